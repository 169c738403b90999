package com.google.android.gms.crypto;

/**
 * Reads four hex words into w085, w169, reg35 and x61 of one CipherState, runs the four rounds over
 * it in turn through BlockTransform, and prints in hex a word that each round leaves.
 */
final class RoundsExample {
  public static void main(String[] args) {
    CipherState state = new CipherState();
    state.w085 = Long.parseUnsignedLong(args[0], 16);
    state.w169 = Long.parseUnsignedLong(args[1], 16);
    state.reg35 = Long.parseUnsignedLong(args[2], 16);
    state.x61 = Long.parseUnsignedLong(args[3], 16);
    BlockTransform[] rounds = {
      new BlockRound(state), new CipherRound(state), new RoundMixer(state), new StateTransform(state)
    };
    for (BlockTransform round : rounds) {
      round.processBlock(null, null);
      System.out.printf("%-14s w112=%016x w121=%016x reg82=%016x x33=%016x%n",
          round.getClass().getSimpleName(), state.w112, state.w121, state.reg82, state.x33);
    }
  }
}

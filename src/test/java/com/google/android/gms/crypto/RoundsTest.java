package com.google.android.gms.crypto;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Random;
import java.util.function.Function;
import java.util.stream.Stream;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

class RoundsTest {
  private static final Field[] WORDS = CipherState.class.getDeclaredFields();

  static Stream<Arguments> rounds() {
    return Stream.of(
        Arguments.of("BlockRound", (Function<CipherState, BlockTransform>) BlockRound::new),
        Arguments.of("CipherRound", (Function<CipherState, BlockTransform>) CipherRound::new),
        Arguments.of("RoundMixer", (Function<CipherState, BlockTransform>) RoundMixer::new),
        Arguments.of(
            "StateTransform", (Function<CipherState, BlockTransform>) StateTransform::new));
  }

  private static CipherState randomState(long seed) throws IllegalAccessException {
    Random random = new Random(seed);
    CipherState state = new CipherState();
    for (Field word : WORDS) {
      word.setLong(state, random.nextLong());
    }
    return state;
  }

  private static long[] words(CipherState state) throws IllegalAccessException {
    long[] values = new long[WORDS.length];
    for (int i = 0; i < WORDS.length; i++) {
      values[i] = WORDS[i].getLong(state);
    }
    return values;
  }

  @Test
  void blockRoundKeepsReadOnlyWordsAndEndsWithW112() throws IllegalAccessException {
    CipherState state = randomState(1);
    CipherState before = randomState(1);
    BlockTransform round = new BlockRound(state);
    round.processBlock(null, null);
    assertEquals(before.w001, state.w001);
    assertEquals(before.w002, state.w002);
    assertEquals(before.w017, state.w017);
    assertEquals(before.w023, state.w023);
    assertEquals(before.w039, state.w039);
    assertEquals(before.w050, state.w050);
    assertEquals(before.w055, state.w055);
    assertEquals(before.w087, state.w087);
    assertEquals(before.w088, state.w088);
    assertEquals(before.w089, state.w089);
    assertEquals(before.w090, state.w090);
    assertEquals(before.w109, state.w109);
    assertEquals(before.w110, state.w110);
    assertEquals(before.w144, state.w144);
    assertEquals(state.w085 & ~state.w156, state.w112);
  }

  @Test
  void cipherRoundEndsWithW121W104AndW115() throws IllegalAccessException {
    CipherState state = randomState(2);
    BlockTransform round = new CipherRound(state);
    round.processBlock(null, null);
    assertEquals(state.w169 & ~state.w87, state.w121);
    assertEquals(state.w169 ^ state.w86, state.w104);
    assertEquals(((state.w104 ^ state.w87) & state.w89) ^ state.w139, state.w115);
  }

  @Test
  void roundMixerKeepsReadOnlyRegistersAndAccumulatesReg161() throws IllegalAccessException {
    CipherState state = randomState(3);
    CipherState before = randomState(3);
    BlockTransform round = new RoundMixer(state);
    round.processBlock(null, null);
    assertEquals(before.reg1, state.reg1);
    assertEquals(before.reg7, state.reg7);
    assertEquals(before.reg34, state.reg34);
    assertEquals(before.reg35, state.reg35);
    assertEquals(before.reg65, state.reg65);
    assertEquals(before.reg161 ^ state.reg81, state.reg161);
    assertEquals(0, state.reg82 & ~state.reg35);
  }

  @Test
  void stateTransformEndsWithX50X62AndX33() throws IllegalAccessException {
    CipherState state = randomState(4);
    BlockTransform round = new StateTransform(state);
    round.processBlock(null, null);
    assertEquals(state.x27 ^ (state.x111 | state.x149), state.x50);
    assertEquals(state.x61 & ~(state.x149 & ~state.x111), state.x62);
    assertEquals(state.x50 | state.x61, state.x33);
  }

  @ParameterizedTest(name = "{0}")
  @MethodSource("rounds")
  void eachBitLaneIsIndependent(String name, Function<CipherState, BlockTransform> round)
      throws IllegalAccessException {
    CipherState plain = randomState(5);
    CipherState rotated = new CipherState();
    for (Field word : WORDS) {
      word.setLong(rotated, Long.rotateLeft(word.getLong(plain), 13));
    }
    round.apply(plain).processBlock(null, null);
    round.apply(rotated).processBlock(null, null);
    for (Field word : WORDS) {
      assertEquals(Long.rotateLeft(word.getLong(plain), 13), word.getLong(rotated), word.getName());
    }
  }

  @ParameterizedTest(name = "{0}")
  @MethodSource("rounds")
  void secondCallCarriesOnFromTheFirst(String name, Function<CipherState, BlockTransform> round)
      throws IllegalAccessException {
    CipherState state = randomState(6);
    BlockTransform transform = round.apply(state);
    transform.processBlock(null, null);
    long[] afterFirst = words(state);
    transform.processBlock(null, null);
    assertFalse(Arrays.equals(afterFirst, words(state)));
  }

  @Test
  void roundsOnOneStateSeeEachOthersWords() throws IllegalAccessException {
    // BlockRound and CipherRound share w100-w156, so each sees what the other left there and
    // their order changes the result.
    CipherState blockFirst = randomState(7);
    CipherState cipherFirst = randomState(7);
    for (BlockTransform round : new BlockTransform[] {
        new BlockRound(blockFirst), new CipherRound(blockFirst),
        new CipherRound(cipherFirst), new BlockRound(cipherFirst)}) {
      round.processBlock(null, null);
    }
    assertFalse(Arrays.equals(words(blockFirst), words(cipherFirst)));
  }

  @ParameterizedTest(name = "{0}")
  @MethodSource("rounds")
  void byteArraysAreAcceptedAndLeftUntouched(
      String name, Function<CipherState, BlockTransform> round) throws IllegalAccessException {
    CipherState withNull = randomState(9);
    CipherState withArrays = randomState(9);
    byte[] input = {1, 2, 3};
    byte[] output = {};
    round.apply(withNull).processBlock(null, null);
    round.apply(withArrays).processBlock(input, output);
    assertArrayEquals(new byte[] {1, 2, 3}, input);
    assertEquals(0, output.length);
    assertArrayEquals(words(withNull), words(withArrays));
  }

  @ParameterizedTest(name = "{0}")
  @MethodSource("rounds")
  void nullStateFailsOnlyAtFirstCall(String name, Function<CipherState, BlockTransform> round) {
    BlockTransform transform = round.apply(null);
    assertThrows(NullPointerException.class, () -> transform.processBlock(null, null));
  }
}

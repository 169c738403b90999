package com.google.android.gms.crypto;

/**
 * One fixed round over the words of a CipherState. Implementations keep the state they are built
 * on and change its words in place, so rounds built on one state run in turn see each other's
 * results.
 */
interface BlockTransform {
  void processBlock(byte[] input, byte[] output);
}

/*
 * Single entry point the state-holding transforms share; the tests pass null arrays.
 */
package com.pribelio.laazyreverse;

/**
 * One step over a block: the five bitsliced transforms implement it over their CipherState.
 */
interface BlockTransform {
    void transform(byte[] input, byte[] output);
}

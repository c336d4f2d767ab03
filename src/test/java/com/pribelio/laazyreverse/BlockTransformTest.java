/*
 * Checks the five transforms through reflection over every CipherState word. Each transform is
 * built on a filled state and run with null arrays. Its result must equal, lane by lane, the runs
 * that each start with only one of the 64 lanes. Each test then adds its own check on particular
 * words. All helpers use the one shared field array, so filling, masking and comparing cover the
 * same words.
 */
package com.pribelio.laazyreverse;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.Random;
import java.util.function.Function;

import org.junit.Test;

public class BlockTransformTest {

    /**
     * The fields are package-private in the same package, so setLong and getLong reach them
     * without setAccessible.
     */
    private static final Field[] WORDS = CipherState.class.getDeclaredFields();

    /** Every word of the state set to its own random 64-bit value, with the lanes in clear cleared. */
    private static CipherState mixed(long clear) throws Exception {
        // A fixed seed fills the words with the same values every run, so a failure repeats.
        Random random = new Random(20261216);
        CipherState state = new CipherState();
        for (Field word : WORDS) {
            // The ~clear mask turns the chosen lanes off: clear = 1L << 5 zeroes bit 5 of every
            // word.
            word.setLong(state, random.nextLong() & ~clear);
        }
        return state;
    }

    private static long word(CipherState state, String name) throws Exception {
        return CipherState.class.getDeclaredField(name).getLong(state);
    }

    /** A copy of state with only the lanes in mask kept. */
    private static CipherState masked(CipherState state, long mask) throws Exception {
        CipherState copy = new CipherState();
        for (Field word : WORDS) {
            word.setLong(copy, word.getLong(state) & mask);
        }
        return copy;
    }

    /**
     * Runs the transform on state, then on 64 states that each hold one lane of it, and checks that
     * every word of the first run equals, lane by lane, the one-lane runs. Returns the first run.
     */
    private static CipherState runByLanes(Function<CipherState, BlockTransform> transform, CipherState state)
            throws Exception {
        // A mask of -1L keeps all lanes, so this makes a full copy and leaves state unrun for the
        // one-lane copies below.
        CipherState whole = masked(state, -1L);
        transform.apply(whole).transform(null, null);
        for (int lane = 0; lane < 64; lane++) {
            long bit = 1L << lane;
            CipherState one = masked(state, bit);
            transform.apply(one).transform(null, null);
            for (Field word : WORDS) {
                // Only lane bit is compared: a one-lane run starts with every other lane zero, so
                // its other bits need not match the whole run.
                assertEquals(word.getName() + " lane " + lane, word.getLong(whole) & bit, word.getLong(one) & bit);
            }
        }
        return whole;
    }

    @Test
    public void bitsliceRoundKeepsLanesApartAndOnlyReadsItsInputWords() throws Exception {
        CipherState before = mixed(0);
        CipherState after = runByLanes(BitsliceRound::new, before);
        // Compared against before, which runByLanes only copied and never ran.
        for (String name : new String[] {"x15", "x39", "x63", "x134", "x11", "x41", "x45", "x46", "x53", "x108", "x132", "x164"}) {
            assertEquals(name, word(before, name), word(after, name));
        }
    }

    @Test
    public void bitsliceRoundFunctionKeepsLanesApartAndEndsOnItsLastIdentities() throws Exception {
        CipherState s = runByLanes(BitsliceRoundFunction::new, mixed(0));
        // These relations are bitwise, so one comparison of whole words checks all 64 lanes at
        // once.
        assertEquals((s.slice53 | s.slice45) & ~s.slice29, s.slice113);
        assertEquals(s.slice53 & ~s.slice45, s.slice89);
        assertEquals(s.slice45 & ~s.slice53, s.slice157);
    }

    @Test
    public void bitslicedBlockTransformKeepsLanesApartAndClearLanesClear() throws Exception {
        // Lanes 63, 31 and 5, mask 0x8000000080000020, start zero in every word and must still be
        // zero afterwards.
        long clear = 1L << 63 | 1L << 31 | 1L << 5;
        CipherState after = runByLanes(BitslicedBlockTransform::new, mixed(clear));
        for (Field word : WORDS) {
            assertEquals(word.getName(), 0, word.getLong(after) & clear);
        }
    }

    @Test
    public void bitslicedTransformKeepsLanesApartAndLeavesTheArraysAlone() throws Exception {
        CipherState withArrays = mixed(0);
        byte[] input = {1, 2, 3};
        byte[] output = {4, 5};
        // Runs once with real arrays, on its own state, for comparison with the null-array run
        // below.
        new BitslicedTransform(withArrays).transform(input, output);
        assertArrayEquals(new byte[] {1, 2, 3}, input);
        assertArrayEquals(new byte[] {4, 5}, output);
        // mixed(0) uses the same seed, so both states start equal and any difference in a word
        // could only come from the arrays.
        CipherState withNull = runByLanes(BitslicedTransform::new, mixed(0));
        for (Field word : WORDS) {
            assertEquals(word.getName(), word.getLong(withNull), word.getLong(withArrays));
        }
    }

    @Test
    public void cipherStateTransformKeepsLanesApartAndEndsWithEqualWords() throws Exception {
        CipherState s = runByLanes(CipherStateTransform::new, mixed(0));
        assertEquals(s.w125, s.w123);
        assertEquals(s.w48, s.w118);
    }
}

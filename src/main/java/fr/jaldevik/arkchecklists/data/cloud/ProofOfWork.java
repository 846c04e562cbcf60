package fr.jaldevik.arkchecklists.data.cloud;

import java.util.Iterator;

import unnamed.StringMatcher;
import unnamed.SequenceErrors;
import unnamed.RadioClearCallable;
import unnamed.ComposeFunction;
import unnamed.RangeUtils;
import unnamed.SequenceUtils;

/**
 * Finds a proof-of-work solution for a challenge string. Runs on the caller's thread.
 */
public final class ProofOfWork {
    public static final int $stable = 0;
    public static final ProofOfWork INSTANCE = new ProofOfWork();

    private ProofOfWork() {
    }

    /**
     * Number of leading zero bits in [hash], scanning from the most significant bit of each byte.
     */
    public final int leadingZeroBits(byte[] hash) {
        hash.getClass();
        int bits = 0;
        // Adds 8 per zero byte and stops at the first non-zero one. Bytes 0x00, 0x1F give 8 + 3 =
        // 11.
        for (byte b : hash) {
            int v = b & 255;
            bits += Integer.numberOfLeadingZeros(v) - 24;
            if (v != 0) {
                break;
            }
        }
        return bits;
    }

    /**
     * Finds the first counter, starting at 0, such that `SHA-256("${challenge}:${counter}")` has at
     * least [difficulty] leading zero bits, and returns it as a decimal string.
     */
    public final String solve(String challenge, int difficulty) {
        // Clamp the requested difficulty to 0..28.
        difficulty = RangeUtils.clamp(difficulty, 0, 28);
        // Expected work is about 2^difficulty hashes, so the upper bound of 28 keeps the search
        // finite in practice.
        ComposeFunction sha256 = Sha256Function.INSTANCE;
        // Counters run 0, 1, 2, … For challenge "abc" the first preimage is "abc:0".
        Iterator it = SequenceUtils.generateFrom(0L, new RadioClearCallable(5)).iterator();
        while (it.hasNext()) {
            long counter = ((Number) it.next()).longValue();
            String solution = String.valueOf(counter);
            String preimage = challenge + ":" + solution;
            byte[] hash = (byte[]) sha256.invoke(StringMatcher.stringToBytes(preimage));
            hash.getClass();
            if (leadingZeroBits(hash) >= difficulty) {
                return solution;
            }
        }
        // Reached only if the counter sequence ends without a match.
        SequenceErrors.fail("Sequence contains no element matching the predicate.");
        return null;
    }
}

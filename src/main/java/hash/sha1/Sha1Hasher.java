/*
 * Keeps the running SHA-1 chaining state and compresses 64-byte blocks into it. The constructor
 * loads the standard initial values. processBlock expands a block into an 80-word schedule held in
 * a reused array, runs four rounds of 20 steps and adds the result into the state.
 */
package hash.sha1;

import collections.ArrayUtils;

public final class Sha1Hasher {
    public final byte[] buffer;
    public final int[] words;
    public final int[] state;
    public int bufferOffset;
    public long byteCount;
    /**
     * Copied into each instance's state, so hashing writes only to that copy and never to this
     * shared array.
     */
    public static final int[] INITIAL_STATE = new int[]{1732584193, -271733879, -1732584194, 271733878, -1009589776};

    public Sha1Hasher() {
        this.buffer = new byte[64];
        this.words = new int[80];
        this.state = new int[5];
        int[] initialState = INITIAL_STATE;
        ArrayUtils.copyInto(0, 0, 5, initialState, this.state);
    }

    // Runs the SHA-1 compression function over one 64-byte block.
    public final void processBlock(byte[] block) {
        int[] words = this.words;
        for (int i = 0; i < 16; i++) {
            int offset = i * 4;
            // Reads four bytes big-endian, so bytes 01 02 03 04 become 0x01020304; the block must
            // hold at least 64 bytes.
            words[i] = ((block[offset + 3] & 255) | ((block[offset + 2] & 255) << 8) | ((block[offset + 1] & 255) << 16) | ((block[offset] & 255) << 24));
        }
        for (int t = 16; t < 80; t++) {
            int mixed = ((words[t - 3] ^ words[t - 8]) ^ words[t - 14]) ^ words[t - 16];
            words[t] = (mixed << 1) | (mixed >>> 31);
        }
        int[] state = this.state;
        int a = state[0];
        int b = state[1];
        int c = state[2];
        int d = state[3];
        int e = state[4];
        for (int t = 0; t < 80; t++) {
            int rotated = (a << 5) | (a >>> 27);
            int constant;
            int f;
            int round = t / 20;
            if (round == 0) {
                constant = 1518500249;
                f = (b & c) ^ ((~b) & d);
            } else if (round == 1) {
                constant = 1859775393;
                f = (b ^ c) ^ d;
            } else if (round == 2) {
                constant = -1894007588;
                // This XOR form gives the same bits as the majority of b, c and d.
                f = (b & c) ^ ((b & d) ^ (c & d));
            } else {
                constant = -899497514;
                f = (b ^ c) ^ d;
            }
            // Int addition wraps, which gives the sums modulo 2^32 that the algorithm needs.
            int temp = ((words[t] + constant) + rotated) + f + e;
            e = d;
            d = c;
            c = (b >>> 2) | (b << 30);
            b = a;
            a = temp;
        }
        // Adding into the old state chains this block onto every earlier block.
        state[0] = a + state[0];
        state[1] = b + state[1];
        state[2] = c + state[2];
        state[3] = d + state[3];
        state[4] = e + state[4];
    }

    public String toString() {
        return "Hasher(SHA1)";
    }
}

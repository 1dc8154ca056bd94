// Stand-in for io.ktor.utils.io.core.internal.ChunkBuffer (Ktor io) under the obfuscated name the decompiled
// code uses: a = the chunk's memory, b = read position, c = write position (the bytes between are unread).
package ih0;

import java.nio.ByteBuffer;

public class b_2 {
    public final ByteBuffer a;
    public int b;
    public int c;

    /** A chunk over the memory's bytes from 0 to its limit, all unread. */
    public b_2(ByteBuffer memory) {
        this.a = memory;
        this.b = 0;
        this.c = memory.limit();
    }

    /** discardExact(count): moves the read position past count unread bytes. */
    public final void c(int count) throws java.io.EOFException {
        if (c - b < count) {
            throw new java.io.EOFException("Unable to discard " + count + " bytes: only " + (c - b) + " available for reading");
        }
        b += count;
    }
}

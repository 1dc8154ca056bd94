// Stand-in for io.ktor.utils.io.core.ByteReadPacket (Ktor io) under the obfuscated name the decompiled code
// uses: a packet of chunks read from the head. d/e = the head chunk's read and end positions; i() = the head
// chunk, m(minSize, current) = the next chunk holding at least minSize unread bytes (null when the packet
// is exhausted), v(chunk) = release a read-out head chunk and move to the next one.
package hh0;

import java.util.ArrayDeque;

public class d_2 {
    private final ArrayDeque<ih0.b_2> chunks = new ArrayDeque<>();
    public int d;
    public int e;

    public d_2(ih0.b_2... chunks) {
        for (ih0.b_2 chunk : chunks) {
            this.chunks.add(chunk);
        }
        syncHead();
    }

    private void syncHead() {
        ih0.b_2 head = chunks.peekFirst();
        d = head == null ? 0 : head.b;
        e = head == null ? 0 : head.c;
    }

    /** The head chunk, its read position taken from d (null when there is none). */
    public ih0.b_2 i() {
        ih0.b_2 head = chunks.peekFirst();
        if (head != null) {
            head.b = d;
        }
        return head;
    }

    /** Drops read-out chunks until the head holds at least minSize unread bytes; null when none is left. */
    public ih0.b_2 m(int minSize, ih0.b_2 current) {
        if (current != null && current == chunks.peekFirst()) {
            current.b = d;
        }
        while (!chunks.isEmpty() && chunks.peekFirst().c - chunks.peekFirst().b < minSize) {
            chunks.removeFirst();
        }
        syncHead();
        return chunks.peekFirst();
    }

    /** Releases the given head chunk (read out) and makes the next one the head. */
    public void v(ih0.b_2 chunk) {
        chunks.remove(chunk);
        syncHead();
    }
}

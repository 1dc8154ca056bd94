// Stand-in for the byte source Coil's image decoder reads (an okio.BufferedSource; Coil is not served) under the
// invented name velnotec.events.ActionDispatcher kind 12 uses. It hands on to the real Okio source.
package bytes;

public class ByteSource {
    public final okio.BufferedSource source;

    public ByteSource(okio.BufferedSource source) {
        this.source = source;
    }

    public boolean rangeEquals(long offset, okio.ByteString bytes) {
        try {
            return this.source.rangeEquals(offset, bytes);
        } catch (java.io.IOException e) {
            return false;
        }
    }
}

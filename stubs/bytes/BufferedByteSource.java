// Stand-in for a buffered Okio source (okio.RealBufferedSource, as Coil's decoder builds it) under the invented
// name velnotec.events.ActionDispatcher kind 12 uses.
package bytes;

public final class BufferedByteSource extends ByteSource {
    public BufferedByteSource(okio.BufferedSource source) {
        super(source);
    }
}

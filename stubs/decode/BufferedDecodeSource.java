// Stand-in for Coil's ImageSource over a buffered source (Coil is not served) under the invented name
// velnotec.events.ActionDispatcher kind 12 uses: the bytes, the cache-directory factory and the metadata (kept;
// nothing here writes to the cache).
package decode;

public final class BufferedDecodeSource extends DecodeSource {
    public final bytes.BufferedByteSource bufferedSource;
    public final Object cacheDirectory;
    public final Object metadata;

    public BufferedDecodeSource(bytes.BufferedByteSource bufferedSource, Object cacheDirectory, Object metadata) {
        this.bufferedSource = bufferedSource;
        this.cacheDirectory = cacheDirectory;
        this.metadata = metadata;
    }

    @Override
    public bytes.ByteSource source() {
        return this.bufferedSource;
    }

    @Override
    public void close() throws java.io.IOException {
        this.bufferedSource.source.close();
    }
}

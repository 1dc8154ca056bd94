// Stand-in for the frame-delay rewriting source Coil's decoder wraps a GIF in (Coil is not served) under the
// invented name velnotec.events.ActionDispatcher kind 12 uses. The library's rewriting of short frame delays is
// not copied here: the bytes pass through unchanged.
package decode;

public final class WrappedSource implements okio.Source {
    public final bytes.ByteSource delegate;

    public WrappedSource(bytes.ByteSource delegate) {
        this.delegate = delegate;
    }

    @Override
    public long read(okio.Buffer sink, long byteCount) throws java.io.IOException {
        return this.delegate.source.read(sink, byteCount);
    }

    @Override
    public okio.Timeout timeout() {
        return this.delegate.source.timeout();
    }

    @Override
    public void close() throws java.io.IOException {
        this.delegate.source.close();
    }
}

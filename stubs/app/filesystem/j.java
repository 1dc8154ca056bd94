// Stand-in for okio.Buffer (Okio) under the invented name app.filesystem.j the decompiled code uses: C0 = writeByte,
// I0 = writeUtf8, K(n) = readByteArray(n), b = size. It hands on to a real okio.Buffer (final, so held).
package app.filesystem;

public final class j {
    private final okio.Buffer buffer = new okio.Buffer();
    public long b;

    public j C0(int value) {
        buffer.writeByte(value);
        b = buffer.size();
        return this;
    }

    public j I0(String string) {
        buffer.writeUtf8(string);
        b = buffer.size();
        return this;
    }

    public byte[] K(long byteCount) {
        try {
            return buffer.readByteArray(byteCount);
        } catch (java.io.EOFException e) {
            throw new IllegalStateException(e);
        } finally {
            b = buffer.size();
        }
    }
}

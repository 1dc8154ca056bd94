/*
 * OutputStream that discards every byte and only counts them; ProtobufDataEncoder uses it to
 * measure a nested message's length before writing it.
 */
package protobuf.encoder;

import java.io.OutputStream;

public final class ByteCountingStream extends OutputStream {
    public long count;

    @Override // java.io.OutputStream
    public final void write(int i) {
        this.count++;
    }

    @Override // java.io.OutputStream
    public final void write(byte[] bArr) {
        this.count += bArr.length;
    }

    @Override // java.io.OutputStream
    public final void write(byte[] bArr, int i, int i2) {
        // Uses the usual OutputStream bounds rules. The i + i2 >= 0 test catches int overflow,
        // since offset 1 with length Integer.MAX_VALUE wraps negative.
        if (i >= 0 && i <= bArr.length && i2 >= 0 && i2 + i <= bArr.length && i + i2 >= 0) {
            this.count += i2;
            return;
        }
        throw new IndexOutOfBoundsException();
    }
}

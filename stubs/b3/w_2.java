// Stand-in for b3.w_2, a protobuf CodedOutputStream under its obfuscated name: writes varint tags
// (E) and values to its stream.
package b3;

import java.io.IOException;
import java.io.OutputStream;

/**
 * Writes straight to the stream, unbuffered, and rethrows IOException as RuntimeException;
 * protobuf's CodedOutputStream buffers until flush and throws IOException.
 */
public class w_2 {
    public final OutputStream out;

    public w_2(OutputStream out) {
        this.out = out;
    }

    public void E(int number, int wireType) {
        writeVarint((number << 3) | wireType);
    }

    public void writeVarint(long value) {
        try {
            while ((value & ~0x7FL) != 0) {
                out.write((int) ((value & 0x7F) | 0x80));
                value >>>= 7;
            }
            out.write((int) value);
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    public void writeFixed(long value, int bytes) {
        try {
            for (int i = 0; i < bytes; i++) {
                out.write((int) (value >>> (8 * i)) & 0xFF);
            }
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    public void writeBytes(byte[] bytes) {
        writeVarint(bytes.length);
        try {
            out.write(bytes);
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }
}

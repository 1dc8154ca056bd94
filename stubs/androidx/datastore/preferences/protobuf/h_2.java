// Stand-in for androidx.datastore.preferences.protobuf.ByteString (DataStore's protobuf) under the obfuscated name
// the decompiled code uses: it reads the real ByteString it holds (size, d = byteAt).
package androidx.datastore.preferences.protobuf;

public class h_2 {
    private final ByteString bytes;

    public h_2(ByteString bytes) {
        this.bytes = bytes;
    }

    public int size() {
        return bytes.size();
    }

    /** byteAt */
    public byte d(int index) {
        return bytes.byteAt(index);
    }
}

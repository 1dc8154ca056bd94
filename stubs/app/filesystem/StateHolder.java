// Stand-in for okio.ByteString (Okio) under the invented name the decompiled code uses: an immutable
// byte string built from its bytes, which also keeps the text it was encoded from (utf8).
package app.filesystem;

public class StateHolder {
    public final byte[] data;
    public String utf8;

    public StateHolder(byte[] data) {
        this.data = data;
    }

    // ByteString.toByteArray under the name the decompiled caller uses (brilerel.coroutines.FocusInvoker
    // kind 11, built by fabric.FabricPayload as a reference to "toByteArray"): a copy of the bytes.
    public byte[] currentState() {
        return data.clone();
    }
}

// Stand-in for okio.Buffer (Okio) under the invented name the decompiled code uses (DelegateHandler.createPath
// writes the path text into one); hands on to Okio's own Buffer.
package app.filesystem;

public final class Buffer {
    public final okio.Buffer buffer = new okio.Buffer();

    public Buffer writeUtf8(String text) {
        buffer.writeUtf8(text);
        return this;
    }

    public String readUtf8() {
        return buffer.readUtf8();
    }
}

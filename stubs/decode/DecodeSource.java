// Stand-in for Coil's ImageSource (Coil is not served) under the invented name velnotec.events.ActionDispatcher
// kind 12 uses: the source of the image's bytes, closed when decoding ends.
package decode;

public abstract class DecodeSource implements java.io.Closeable {
    public abstract bytes.ByteSource source();
}

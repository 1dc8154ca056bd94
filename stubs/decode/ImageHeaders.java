// Stand-in for the GIF headers Coil's decoder checks a source against (Coil is not served) under the invented
// name velnotec.events.ActionDispatcher kind 12 uses: the GIF87a and GIF89a signatures.
package decode;

public final class ImageHeaders {
    public static final okio.ByteString PRIMARY_HEADER = okio.ByteString.encodeUtf8("GIF87a");
    public static final okio.ByteString SECONDARY_HEADER = okio.ByteString.encodeUtf8("GIF89a");

    private ImageHeaders() {
    }
}

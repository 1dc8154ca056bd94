// Stand-in for android.util.Base64 (Android framework) under the invented name the identity
// encryption code uses: bytes to text and back.
package codec;

import android.util.Base64;

public final class TextCodec {
    private TextCodec() {
    }

    public static String encode(byte[] bytes) {
        return Base64.encodeToString(bytes, Base64.DEFAULT);
    }

    public static byte[] decode(String text) {
        return Base64.decode(text, Base64.DEFAULT);
    }
}

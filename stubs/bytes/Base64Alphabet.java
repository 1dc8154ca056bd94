// Stand-in for Okio's Base64 alphabets under the invented name the decompiled code uses.
package bytes;

import java.nio.charset.StandardCharsets;

public final class Base64Alphabet {
    /** The standard alphabet (RFC 4648 section 4). */
    public static final byte[] standard =
            "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/".getBytes(StandardCharsets.US_ASCII);

    private Base64Alphabet() {
    }
}

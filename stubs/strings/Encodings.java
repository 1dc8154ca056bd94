// Stand-in for kotlin.text.Charsets (Kotlin stdlib) under the invented name the decompiled code uses.
package strings;

import java.nio.charset.Charset;

public final class Encodings {
    public static final Charset UTF_8 = kotlin.text.Charsets.UTF_8;

    private Encodings() {
    }
}

// Stand-in for kotlin.text.Charsets (Kotlin stdlib) under the obfuscated name the decompiled code
// uses: a is UTF-8.
package tk0;

import java.nio.charset.Charset;

public final class a_2 {
    public static final Charset a = kotlin.text.Charsets.UTF_8;

    private a_2() {
    }
}

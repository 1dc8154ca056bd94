// Stand-in for Kotlin stdlib text helpers (kotlin.text) under the obfuscated name the decompiled code uses:
// O = String.trimIndent(), handed on to the real stdlib.
package tk0;

public final class p_2 {
    private p_2() {
    }

    public static String O(String text) {
        return kotlin.text.StringsKt.trimIndent(text);
    }
}

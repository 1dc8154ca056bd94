// Stand-in for kotlin.text's startsWith (Kotlin stdlib) under the invented name the decompiled code uses; it
// hands on to the real one.
package text;

public final class TextMatching {
    private TextMatching() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}

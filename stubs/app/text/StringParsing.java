// Stand-in for kotlin.text's String.toIntOrNull (Kotlin stdlib) under the invented name the decompiled
// code uses.
package app.text;

public final class StringParsing {
    private StringParsing() {
    }

    public static Integer toIntOrNull(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}

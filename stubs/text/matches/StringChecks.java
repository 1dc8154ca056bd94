// Stand-in for kotlin.text.StringsKt.isBlank (Kotlin stdlib) under an invented name the decompiled
// code uses.
package text.matches;

public final class StringChecks {
    private StringChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}

// Stand-in for kotlin.text's removeSuffix and lastIndex (Kotlin stdlib StringsKt) under an
// invented name the decompiled code uses; it hands on to the real functions.
package text;

import kotlin.text.StringsKt;

public final class StringEditing {
    private StringEditing() {
    }

    public static String removeSuffix(String text, CharSequence suffix) {
        return StringsKt.removeSuffix(text, suffix);
    }

    public static int lastIndex(CharSequence text) {
        return StringsKt.getLastIndex(text);
    }
}

// Stand-in for kotlin.text.StringsKt (Kotlin stdlib) under an invented name the decompiled code uses.
package text.matches;

import kotlin.text.StringsKt;

/**
 * Each method passes its arguments to the same-named Kotlin StringsKt function.
 */
public final class IconSource {
    private IconSource() {
    }

    public static boolean endsWith(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    public static String replace(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static Integer toIntOrNull(String text) {
        return StringsKt.toIntOrNull(text);
    }
}

// Stand-in for kotlin.text's startsWith/endsWith (Kotlin stdlib StringsKt) under another invented
// name the decompiled code uses (see TextMatching); it hands on to the real functions.
package text;

import kotlin.text.StringsKt;

public final class StringMatching {
    private StringMatching() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static boolean endsWith(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }
}

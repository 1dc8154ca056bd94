// Stand-in for kotlin.text.StringsKt (Kotlin stdlib, the String functions) under the obfuscated name
// the decompiled code uses; each member hands on to the real function, in the callers' argument
// order.
package tk0;

import kotlin.text.StringsKt;

public class v_2 {
    protected v_2() {
    }

    /** endsWith(suffix, ignoreCase) */
    public static boolean U(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    /** repeat(n), the count first */
    public static String Y(int n, CharSequence text) {
        return StringsKt.repeat(text, n);
    }

    /** replace(oldValue, newValue) */
    public static String a0(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /** startsWith(prefix, ignoreCase) */
    public static boolean c0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}

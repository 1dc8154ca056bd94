// Stand-in for kotlin.text.StringsKt (Kotlin stdlib, the CharSequence functions) under the obfuscated
// name the decompiled code uses; each member hands on to the real function. The argument order is
// the callers' (R8 moved some receivers after the first argument).
package tk0;

import java.util.List;

import kotlin.text.StringsKt;

public class o_2 {
    protected o_2() {
    }

    /** trim() */
    public static CharSequence N0(CharSequence text) {
        return StringsKt.trim(text);
    }

    /**
     * split(delimiters) with a default-argument mask: ignoreCase is always the default (false); mask
     * bit 4 set means the default limit (none). A call with bit 4 clear passed its own limit, which
     * R8 folded away; it is 2, as in text.matches.StringUtils2.split.
     */
    public static List A0(CharSequence text, String[] delimiters, int mask) {
        return StringsKt.split(text, delimiters, false, (mask & 4) != 0 ? 0 : 2);
    }

    /** startsWith(char) */
    public static boolean C0(CharSequence text, char c) {
        return StringsKt.startsWith(text, c, false);
    }

    /** substringAfterLast(delimiter, missingDelimiterValue), the delimiter first */
    public static String G0(char delimiter, String text, String missingDelimiterValue) {
        return StringsKt.substringAfterLast(text, delimiter, missingDelimiterValue);
    }

    /** substringBefore(delimiter) */
    public static String J0(String text, String delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    /** substringBefore(delimiter) */
    public static String K0(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    /** contains(other, ignoreCase) */
    public static boolean f0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** indexOf(char, startIndex) with a default-argument mask (ignoreCase false) */
    public static int n0(CharSequence text, char c, int startIndex, int mask) {
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, false);
    }

    /** isBlank() */
    public static boolean q0(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}

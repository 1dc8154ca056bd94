// Stand-in for kotlin.text.StringsKt (Kotlin stdlib) under an invented name the decompiled code uses;
// each member hands on to the real function, in the callers' argument order.
package text.matches;

import java.util.List;

import kotlin.text.StringsKt;

public final class StringUtils2 {
    private StringUtils2() {
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static int indexOfAny(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    /** indexOf(char, startIndex) with a default-argument mask (ignoreCase false) */
    public static int indexOfChar(CharSequence text, char c, int startIndex, int mask) {
        return tk0.o_2.n0(text, c, startIndex, mask);
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** takeLast(n), the count first */
    public static String lastChars(int n, String text) {
        return StringsKt.takeLast(text, n);
    }

    /** take(n), the count first */
    public static String limitLength(int n, String text) {
        return StringsKt.take(text, n);
    }

    /** equals(other, ignoreCase) */
    public static boolean matches(String text, String other, boolean ignoreCase) {
        return StringsKt.equals(text, other, ignoreCase);
    }

    /**
     * split(delimiters) with a default-argument mask: ignoreCase is always the default (false); mask
     * bit 4 set means the default limit (none). A call with bit 4 clear passed its own limit, which
     * R8 folded away; the one such caller (LocalCacheStore, "a/b/c" read as entry "b/c") passes 2.
     */
    public static List split(CharSequence text, String[] delimiters, int mask) {
        return StringsKt.split(text, delimiters, false, (mask & 4) != 0 ? 0 : 2);
    }

    /** substringAfterLast(delimiter, missingDelimiterValue), the delimiter first */
    public static String substringAfterLast(char delimiter, String text, String missingDelimiterValue) {
        return StringsKt.substringAfterLast(text, delimiter, missingDelimiterValue);
    }

    public static String substringBefore(String text, String delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    /** take(n), the count first */
    public static String take(int n, String text) {
        return StringsKt.take(text, n);
    }

    /** substringAfter(delimiter) */
    public static String takeAfter(String text, String delimiter) {
        return StringsKt.substringAfter(text, delimiter, text);
    }

    /** substringBefore(delimiter) */
    public static String takeUntil(String text, String delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    public static Double toDoubleOrNull(String text) {
        return StringsKt.toDoubleOrNull(text);
    }

    /** removePrefix(prefix) */
    public static String trimPrefix(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }
}

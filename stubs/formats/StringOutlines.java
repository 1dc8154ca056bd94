// Stand-in for a string concatenation that R8 outlined into a static helper, under the invented name
// formats.StringOutlines the decompiled code uses.
package formats;

public final class StringOutlines {
    private StringOutlines() {
    }

    /** prefix + value + suffix, e.g. surround(-1, "fromIndex (", ") is less than 0.") */
    public static String surround(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}

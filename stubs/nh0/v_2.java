// Stand-in for kotlin.ULong (Kotlin stdlib) under the obfuscated name the decompiled code uses.
package nh0;

public final class v_2 {
    private v_2() {
    }

    /** hashCode of a ULong value */
    public static int a(long value) {
        return Long.hashCode(value);
    }
}

// Stand-in for Compose Multiplatform resources' JVM parseHexInt (the vector parser's colour
// digits): the hex digits as an int; eight digits (ARGB) may exceed Int.MAX_VALUE, so they are read
// as a long and truncated, as the colour's bits.
package app.analytics.base;

public final class PlatformUtils_jvmKt {
    private PlatformUtils_jvmKt() {
    }

    public static int parseHexInt(String digits) {
        return (int) Long.parseLong(digits, 16);
    }
}

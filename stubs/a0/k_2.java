// Stand-in for R8's enum-unboxing helper class under the obfuscated name the decompiled code uses: an enum
// unboxed to an int holds ordinal + 1 (0 is null); c(value) = its ordinal.
package a0;

public final class k_2 {
    private k_2() {
    }

    public static int c(int value) {
        return value - 1;
    }
}

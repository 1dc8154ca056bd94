// Stand-in for a class that R8 merged from several libraries (OBFUSCATED.md: w6.r_2 partly R8-merged) under
// the obfuscated name the decompiled code uses. C = NestedScrollSource.equals(a, b) (Compose UI).
package w6;

public final class r_2 {
    private r_2() {
    }

    public static boolean C(int source, int other) {
        return source == other;
    }
}

// Stand-in for the holder of Compose UI text's shared layout helper (w2.z_2) under the obfuscated name the
// decompiled code uses.
package w2;

public final class b0_2 {
    public static final z_2 a = new z_2();

    private b0_2() {
    }
}

// Stand-in for Compose UI's DefaultShadowColor (Color.Black) under the invented name the decompiled code uses.
package graphics;

public final class ShadowColors {
    public static final long DEFAULT = w1.t0_2.d(0xFF000000L);

    private ShadowColors() {
    }
}

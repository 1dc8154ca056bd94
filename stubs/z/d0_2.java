// Stand-in for androidx.compose.animation's SingleValueAnimationKt (Compose animation) under the obfuscated
// name the decompiled code uses: a = the colour animation's default spring (spring(): damping 1, stiffness 1500).
package z;

public final class d0_2 {
    public static final a0.p1_2 a = new a0.p1_2(1.0f, 1500.0f, null);

    private d0_2() {
    }
}

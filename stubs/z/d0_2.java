// Stand-in for androidx.compose.animation's SingleValueAnimationKt (Compose animation) under the obfuscated
// name the decompiled code uses: a = the colour animation's default spring (spring(): damping 1, stiffness 1500).
package z;

public final class d0_2 {
    public static final a0.p1_2 a = new a0.p1_2(1.0f, 1500.0f, null);

    private d0_2() {
    }

    /**
     * animateColorAsState(targetValue, animationSpec, label, composer, changed, defaults): as the Compose
     * stand-in's animate*AsState, the value is the target at once (nothing is drawn); the state is remembered
     * in the caller's slot and holds the boxed colour (w1.w_2).
     */
    public static androidx.compose.runtime.t2_2 a(long targetValue, Object animationSpec, String label,
            androidx.compose.runtime.k_2 composer, int changed, int defaults) {
        androidx.compose.runtime.o_2 composerImpl = (androidx.compose.runtime.o_2) composer;
        Object remembered = composerImpl.G();
        if (remembered == androidx.compose.runtime.j.a) {
            remembered = androidx.compose.runtime.d_2.O(new w1.w_2(targetValue), androidx.compose.runtime.v0_2.f);
            composerImpl.b0(remembered);
        }
        androidx.compose.runtime.g1_2 state = (androidx.compose.runtime.g1_2) remembered;
        if (((w1.w_2) state.getValue()).a != targetValue) {
            state.setValue(new w1.w_2(targetValue));
        }
        return state;
    }
}

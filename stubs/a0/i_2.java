// Stand-in for androidx.compose.animation.core's animateDpAsState (Compose animation) under the obfuscated
// name the decompiled code uses: a(targetValue, animationSpec, label, composer, changed, defaults). As the
// Compose stand-in's animate*AsState, the value is the target at once (nothing is drawn): the state is
// remembered in the caller's slot and set to each new target; it holds the boxed Dp (i3.f_2).
package a0;

public final class i_2 {
    private i_2() {
    }

    public static androidx.compose.runtime.t2_2 a(float targetValue, q2_2 animationSpec, String label,
            androidx.compose.runtime.k_2 composer, int changed, int defaults) {
        androidx.compose.runtime.o_2 composerImpl = (androidx.compose.runtime.o_2) composer;
        Object remembered = composerImpl.G();
        if (remembered == androidx.compose.runtime.j.a) {
            remembered = androidx.compose.runtime.d_2.O(new i3.f_2(targetValue), androidx.compose.runtime.v0_2.f);
            composerImpl.b0(remembered);
        }
        androidx.compose.runtime.g1_2 state = (androidx.compose.runtime.g1_2) remembered;
        if (!((i3.f_2) state.getValue()).equals(new i3.f_2(targetValue))) {
            state.setValue(new i3.f_2(targetValue));
        }
        return state;
    }
}

/*
 * Bundles five unrelated two-argument functions selected by kind. Kind 0 packs two floats from a
 * ProgressState into one long, 1 returns a new w0.z1_2 for two Booleans, 2 returns ci0.k_2.a of
 * its arguments, 3 emits app.gle.DashedDividerKt.DashedDivider, and any other kind emits
 * app.support.ViewUtils.Divider.
 */
package app.ui7;

public final class SwitchLambda implements bi0.n_2 {

    public final int kind;

    public SwitchLambda(int kind) {

        this.kind = kind;
    }

    /**
     * The state argument is not stored; only kind affects invoke.
     */
    public SwitchLambda(int state, int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object input1, Object input2) {

        switch (kind) {
            case 0:
                {
                    m1.o_2 scope = (m1.o_2) input1;
                    ProgressState progress = (ProgressState) input2;
                    ci0.k_2.f("$this$Saver", scope);
                    ci0.k_2.f("it", progress);
                    float f = progress.current.h();
                    float f2 = progress.target.h();
                    // high is sign-extended to a long, but the 32-bit left shift pushes the extra
                    // bits out. The mask on the second value is needed because a negative float
                    // such as -1.0f has a negative int bit pattern that would otherwise
                    // sign-extend over the upper half. For example, 1.0f and 0.0f give
                    // 0x3F80000000000000.
                    long high = Float.floatToRawIntBits(f);
                    // First value in the upper 32 bits, second in the lower 32 bits.
                    return Float.floatToRawIntBits(f2) & 0xffffffffL | high << 32;
                }
            case 1:
                {
                    ((Boolean) input1).getClass();
                    ((Boolean) input2).getClass();
                    // Both arguments must be Booleans, which only the casts above check, but their
                    // values have no effect on the new object.
                    return new w0.z1_2();
                }
            case 2:
                {
                    return ci0.k_2.a(input1, input2);
                }
            case 3:
                {
                    androidx.compose.runtime.k_2 composer = (androidx.compose.runtime.k_2) input1;
                    ((Integer) input2).getClass();
                    // The second argument must be an Integer; the divider gets d_2.Z(1) whatever
                    // its value.
                    app.gle.DashedDividerKt.DashedDivider(composer, androidx.compose.runtime.d_2.Z(1));
                    return nh0.a0_2.a;
                }
            default:
                {
                    androidx.compose.runtime.k_2 composer = (androidx.compose.runtime.k_2) input1;
                    ((Integer) input2).getClass();
                    // Same as the previous kind, but it emits the other divider.
                    app.support.ViewUtils.Divider(composer, androidx.compose.runtime.d_2.Z(1));
                    return nh0.a0_2.a;
                }
        }
    }
}

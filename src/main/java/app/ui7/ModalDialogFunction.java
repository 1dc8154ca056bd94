/*
 * Replays a ComponentsKt.ModalDialogHost call with eight captured values and the Composer given as
 * the first argument. The second argument is only cast to Number and ignored, and Unit is
 * returned.
 */
package app.ui7;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ModalDialogFunction implements Function2 {
    public final p1.r_2 modifier;
    public final ButtonStyle style;
    public final bi0.o_2 onClick;
    public final l1.b_2 background;
    public final boolean enabled;
    public final l1.b_2 contentColor;
    public final int changed;
    public final int flags;

    /**
     * Parameters map to fields in order, and the two l1.b_2 values land in background and
     * contentColor. Swapping them at a call site therefore swaps them in ModalDialogHost.
     */
    public ModalDialogFunction(p1.r_2 modifier, ButtonStyle buttonStyle, bi0.o_2 threeArgFunction, l1.b_2 composableLambdaImpl, boolean z, l1.b_2 composableLambdaImpl2, int i, int i2) {
        this.modifier = modifier;
        this.style = buttonStyle;
        this.onClick = threeArgFunction;
        this.background = composableLambdaImpl;
        this.enabled = z;
        this.contentColor = composableLambdaImpl2;
        this.changed = i;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Only the changed mask gets its lowest bit set and goes through d_2.Z; flags is passed on
        // untouched as the last argument.
        int changed = this.changed | 1;
        int updateChangedFlags = androidx.compose.runtime.d_2.Z(changed);
        l1.b_2 composableLambdaImpl = this.background;
        l1.b_2 composableLambdaImpl2 = this.contentColor;
        int i = this.flags;
        ComponentsKt.ModalDialogHost(this.modifier, this.style, this.onClick, composableLambdaImpl, this.enabled, composableLambdaImpl2, composer, updateChangedFlags, i);
        return Unit.INSTANCE;
    }
}

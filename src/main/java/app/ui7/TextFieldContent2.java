/*
 * Closure that stores the arguments for ComponentsKt.renderOutlinedField and, each time it is
 * invoked with a composer, makes that call again with the same stored values, returning Unit. The
 * incoming changed flags are read and discarded; the call instead receives Z(1), Z(changed1) and
 * defaults.
 */
package app.ui7;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextFieldContent2 implements Function2 {

    public final InputState2 state;

    public final InputColors colors;

    public final p1.r_2 modifier;

    public final w1.z0_2 shape;

    public final float focusedBorderThickness;

    public final float unfocusedBorderThickness;

    public final boolean enabled;

    public final boolean readOnly;

    public final boolean isError;

    public final h0.g1_2 contentPadding;

    public final p1.j alignment;

    public final l1.b_2 content;

    /**
     * Passed through Z on each invoke as the second flag word.
     */
    public final int changed1;

    /**
     * Handed to renderOutlinedField as is, without Z.
     */
    public final int defaults;

    /**
     * The changed argument is not kept; invoke supplies the constant 1 in that flag slot instead.
     */
    public TextFieldContent2(InputState2 state, InputColors colors, p1.r_2 modifier, w1.z0_2 shape, float focusedBorderThickness, float unfocusedBorderThickness, boolean enabled, boolean readOnly, boolean isError, h0.g1_2 contentPadding, p1.j alignment, l1.b_2 content, int changed, int changed1, int defaults) {
        this.state = state;
        this.colors = colors;
        this.modifier = modifier;
        this.shape = shape;
        this.focusedBorderThickness = focusedBorderThickness;
        this.unfocusedBorderThickness = unfocusedBorderThickness;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.isError = isError;
        this.contentPadding = contentPadding;
        this.alignment = alignment;
        this.content = content;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.k_2 composer = (androidx.compose.runtime.k_2) composerArg;
        ((Number) changedArg).intValue();
        // Every argument except composer comes from the stored fields, in constructor order, so
        // repeated invokes repeat the same call.
        ComponentsKt.renderOutlinedField(this.state, this.colors, this.modifier, this.shape, this.focusedBorderThickness, this.unfocusedBorderThickness, this.enabled, this.readOnly, this.isError, this.contentPadding, this.alignment, this.content, composer, androidx.compose.runtime.d_2.Z(1), androidx.compose.runtime.d_2.Z(this.changed1), this.defaults);
        return Unit.INSTANCE;
    }
}

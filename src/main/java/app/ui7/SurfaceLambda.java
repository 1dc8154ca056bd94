/*
 * All fields are final, so each invoke makes the same call and only the composer differs.
 */
package app.ui7;

/**
 * Replays ClickableSurface (ComponentsKt.ButtonSurface) with the captured arguments, content included.
 */
public final class SurfaceLambda implements bi0.n_2 {
    public final bi0.a_2 onClick;
    public final p1.r_2 modifier;
    public final long color;
    public final long contentColor;
    public final o0.e_2 shape;
    public final float elevation;
    public final boolean enabled;
    public final boolean selected;
    public final g0.l_2 interactionSource;
    public final l1.b_2 content;
    public final int changed;
    public final int defaults;

    public SurfaceLambda(bi0.a_2 onClick, p1.r_2 modifier, long color, long contentColor, o0.e_2 shape, float elevation, boolean enabled, boolean selected, g0.l_2 interactionSource, l1.b_2 content, int changed, int defaults) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.color = color;
        this.contentColor = contentColor;
        this.shape = shape;
        this.elevation = elevation;
        this.enabled = enabled;
        this.selected = selected;
        this.interactionSource = interactionSource;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.k_2 composer = (androidx.compose.runtime.k_2) composerArg;
        ((Integer) changedArg).getClass();
        // changedArg is cast but not used. Bit 1 is ORed into the captured changed before Z, so a
        // captured 0 becomes 1.
        int updatedChanged = androidx.compose.runtime.d_2.Z(this.changed | 1);
        l1.b_2 content = this.content;
        int defaults = this.defaults;
        // defaults and every captured argument are forwarded exactly as stored.
        ComponentsKt.ButtonSurface(this.onClick, this.modifier, this.color, this.contentColor, this.shape, this.elevation, this.enabled, this.selected, this.interactionSource, content, composer, updatedChanged, defaults);
        return nh0.a0_2.a;
    }
}

/*
 * A composable lambda that captures an icon slot's styling values and both icons at construction.
 * When invoked, it either lets the composer skip the call or draws the slot by passing the
 * captured values and the composer to IconSlotKt.IconSlot. All fields are final, so every
 * invocation of the same instance draws with the same values.
 */
package app.ui.content;

public final class IconSlotContent extends ci0.m_2 implements bi0.n_2 {
    public final ColorStatus theme;
    public final float strokeWidth;
    public final float cornerRadius;
    public final boolean enabled;
    public final w1.z0_2 shape;
    public final long startColor;
    public final long endColor;
    public final float alpha;
    public final float elevation;
    public final l1.b_2 leadingIcon;
    public final l1.b_2 trailingIcon;

    public IconSlotContent(ColorStatus theme, float strokeWidth, float cornerRadius, boolean enabled,
            w1.z0_2 shape, long startColor, long endColor, float alpha, float elevation,
            l1.b_2 leadingIcon, l1.b_2 trailingIcon) {
        super(2);
        this.theme = theme;
        this.strokeWidth = strokeWidth;
        this.cornerRadius = cornerRadius;
        this.enabled = enabled;
        this.shape = shape;
        this.startColor = startColor;
        this.endColor = endColor;
        this.alpha = alpha;
        this.elevation = elevation;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        androidx.compose.runtime.k_2 composer = (androidx.compose.runtime.k_2) composerArg;
        androidx.compose.runtime.o_2 composerImpl;
        // Skip recomposition when nothing changed and the composer allows skipping
        if ((((Number) changed).intValue() & 3) == 2 && (composerImpl = (androidx.compose.runtime.o_2) composer).x()) {
            composerImpl.L();
        } else {
            ColorStatus theme = this.theme;
            l1.b_2 leadingIcon = this.leadingIcon;
            l1.b_2 trailingIcon = this.trailingIcon;
            // Only theme.value reaches IconSlot, not the ColorStatus itself; the composer is
            // passed straight through from the invoke argument.
            IconSlotKt.IconSlot(theme.value, strokeWidth, cornerRadius, enabled, shape, startColor, endColor, alpha, this.elevation, leadingIcon, trailingIcon, composer, 0, 0);
        }
        // The same nh0.a0_2.a is returned on both the skip and draw paths, so the return value
        // tells callers nothing about which path ran.
        return nh0.a0_2.a;
    }
}

/*
 * Adapts stored dialog arguments to a two-argument callback: invoke casts the first argument to
 * the composer, forwards onClick, modifier, shape, elevation, color, enabled, content and overlay
 * to ComponentsKt.DialogPopup, and returns nh0.a0_2.a.
 */
package app.ui7;

import app.dispatch2.DelegatingCallback;

public final class ProgressButtonContent implements bi0.n_2 {

    public final bi0.a_2 onClick;

    public final p1.r_2 modifier;
    public final DelegatingCallback shape;
    public final float elevation;

    public final long color;
    public final boolean enabled;
    public final bi0.n_2 content;
    public final l1.b_2 overlay;

    public ProgressButtonContent(bi0.a_2 onClick, p1.r_2 modifier, DelegatingCallback shape, float elevation, long color, boolean enabled, bi0.n_2 content, l1.b_2 overlay, int changed) {
        this.onClick = onClick;

        this.modifier = modifier;
        this.shape = shape;
        this.elevation = elevation;

        this.color = color;
        this.enabled = enabled;
        this.content = content;
        this.overlay = overlay;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.k_2 composer = (androidx.compose.runtime.k_2) obj;
        ((Integer) obj2).getClass();
        int flags = androidx.compose.runtime.d_2.Z(12582961);
        ComponentsKt.DialogPopup(this.onClick, this.modifier, this.shape, this.elevation, this.color, this.enabled, this.content, this.overlay, composer, flags);
        return nh0.a0_2.a;
    }
}

/*
 * Stores the arguments of one ComponentsKt.Link call and makes that call again when invoked with a
 * Composer and an Integer, passing the defaults bits on as stored.
 */
package app.ui7;

import androidx.compose.runtime.Composer;
import app.orders.ui.LinkColorSpec;

public final class LinkLambda implements bi0.n_2 {
    public final String text;
    public final MaterialTokens style;
    public final p1.r_2 modifier;
    public final boolean enabled;
    public final LinkColorSpec colors;
    public final int changed;
    public final int defaults;

    public LinkLambda(String text, MaterialTokens style, p1.r_2 modifier, boolean enabled, LinkColorSpec colors, int changed, int defaults) {
        this.text = text;
        this.style = style;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        // Bit 0 is set on the stored changed bits before forwarding, so 6 becomes 7.
        int flags = androidx.compose.runtime.d_2.Z(changed | 1);
        LinkColorSpec colors = this.colors;
        int defaults = this.defaults;
        ComponentsKt.Link(text, style, this.modifier, enabled, colors, composer, flags, defaults);
        return nh0.a0_2.a;
    }
}

/*
 * Stores all twelve arguments of one ComponentsKt.StyledText call, including its changed and
 * defaults bit sets, and makes that same call again each time it is invoked with a Composer and an
 * Integer. The constructor only stores values; invoke reads them back in StyledText's parameter
 * order.
 */
package app.ui7;

import androidx.compose.runtime.Composer;

public final class ComponentLambda implements bi0.n_2 {
    public final String text;
    public final p1.r_2 modifier;
    public final LabeledSize style;
    public final long color;
    public final int maxLines;
    public final int minLines;
    public final boolean singleLine;
    public final int overflow;
    public final int textAlign;
    public final bi0.k_2 onClick;
    public final int changed;
    public final int defaults;

    public ComponentLambda(String text, p1.r_2 modifier, LabeledSize style, long color, int maxLines, int minLines, boolean singleLine, int overflow, int textAlign, bi0.k_2 onClick, int changedFlags, int flags) {
        this.text = text;
        this.modifier = modifier;
        this.style = style;
        this.color = color;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.singleLine = singleLine;
        this.overflow = overflow;
        this.textAlign = textAlign;
        this.onClick = onClick;
        this.changed = changedFlags;
        this.defaults = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The first argument must be a Composer; the second is only type-checked, so a null or
        // non-Integer value throws before StyledText runs.
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        // Bit 0 is set on the stored changed bits before forwarding, so 0x30 becomes 0x31;
        // defaults are passed on as stored.
        int flags = androidx.compose.runtime.d_2.Z(changed | 1);
        bi0.k_2 onClick = this.onClick;
        int defaults = this.defaults;
        ComponentsKt.StyledText(text, modifier, this.style, color, maxLines, minLines, singleLine, overflow, this.textAlign, onClick, composer, flags, defaults);
        return nh0.a0_2.a;
    }
}

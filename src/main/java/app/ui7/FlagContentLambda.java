/*
 * Captures every argument of ButtonKt2.Button so the button can be composed again later from only
 * a composer. The three trailing ints carry bit words, not sizes. invoke passes them as the two
 * changed words and the defaults word, after running them through d_2.Z where the code does. Its
 * second argument is unboxed and discarded, so a null there throws.
 */
package app.ui7;

import androidx.compose.runtime.d_2;
import androidx.compose.runtime.k_2;

public final class FlagContentLambda implements bi0.n_2 {
    public final VectorIcon state;
    public final bi0.a_2 onDismiss;
    public final String countryName;
    public final p1.r_2 modifier;
    public final ButtonKind colors;
    public final g0.l_2 shape;

    public final long color;
    public final boolean enabled;
    public final boolean selected;

    public final boolean expanded;
    /**
     * Despite their names, flagSize is the first changed word, contentPadding is the second and
     * contentFlags is the defaults word.
     */
    public final int flagSize;
    public final int contentPadding;

    public final int contentFlags;

    public FlagContentLambda(VectorIcon state, bi0.a_2 onDismiss, String countryName, p1.r_2 modifier, ButtonKind colors, g0.l_2 shape, long color, boolean enabled, boolean selected, boolean expanded, int flagSize, int contentPadding, int contentFlags) {
        this.state = state;
        this.onDismiss = onDismiss;
        this.countryName = countryName;
        this.modifier = modifier;
        this.colors = colors;
        this.shape = shape;
        this.color = color;
        this.enabled = enabled;
        this.selected = selected;
        this.expanded = expanded;
        this.flagSize = flagSize;
        this.contentPadding = contentPadding;
        this.contentFlags = contentFlags;
    }

    public final Object invoke(Object obj, Object flags) {
        k_2 composer = (k_2) obj;
        ((Integer)flags).intValue();
        // Only the first changed word gets bit 1 set; the second goes through d_2.Z unchanged.
        int changed = d_2.Z(this.flagSize | 1);
        int changed1 = d_2.Z(this.contentPadding);
        boolean expanded = this.expanded;
        int defaults = this.contentFlags;
        ButtonKt2.Button(this.state, this.onDismiss, this.countryName, this.modifier, this.colors, this.shape, this.color, this.enabled, this.selected, expanded, composer, changed, changed1, defaults);
        return nh0.a0_2.a;
    }
}

/*
 * Captures every argument of one ButtonKt2.ButtonSurface call so that call can be run again. The
 * constructor stores the twelve values as final fields, and invoke hands them back to
 * ButtonSurface in the same positions, together with the composer it receives. The flags argument
 * of invoke is never read; the two stored changed words are used instead.
 */
package app.ui7;

import androidx.compose.runtime.d_2;
import androidx.compose.runtime.k_2;

/**
 * Replays a ButtonKt2.ButtonSurface call with the arguments captured at construction (the restart
 * lambda ButtonSurface leaves on its scope).
 */
public final class TextFieldContent implements bi0.n_2 {
    public final bi0.a_2 onClick;
    public final CircleButtonState colors;
    public final p1.r_2 modifier;
    public final float contentPadding;
    public final h0.i1_2 contentPaddingSelection;
    public final String description;
    public final boolean enabled;
    public final boolean selected;
    public final g0.l_2 interactionSource;
    public final l1.b_2 content;
    /**
     * changed1 is passed on exactly as stored, unlike changed.
     */
    public final int changed;
    public final int changed1;

    /**
     * Parameters follow ButtonSurface's order, so adding an argument means adding it here, as a
     * field, and at the same place in invoke.
     */
    public TextFieldContent(bi0.a_2 onClick, CircleButtonState colors, p1.r_2 modifier, float contentPadding,
            h0.i1_2 contentPaddingSelection, String description, boolean enabled, boolean selected,
            g0.l_2 interactionSource, l1.b_2 content, int changed, int changed1) {
        this.onClick = onClick;
        this.colors = colors;
        this.modifier = modifier;
        this.contentPadding = contentPadding;
        this.contentPaddingSelection = contentPaddingSelection;
        this.description = description;
        this.enabled = enabled;
        this.selected = selected;
        this.interactionSource = interactionSource;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The lowest bit of the first flag word is set before the words are handed on.
        ButtonKt2.ButtonSurface(this.onClick, this.colors, this.modifier, this.contentPadding, this.contentPaddingSelection,
                this.description, this.enabled, this.selected, this.interactionSource, this.content, (k_2) composer,
                d_2.Z(this.changed | 1), d_2.Z(this.changed1));
        return nh0.a0_2.a;
    }
}

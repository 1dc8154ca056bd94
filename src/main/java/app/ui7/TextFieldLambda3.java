/*
 * Restart lambda that calls ComponentsKt.TextField again with its captured arguments. State,
 * modifier, texts, line and flag settings, style, colors, interaction and padding go through
 * unchanged, and the int passed in obj2 is read but not used.
 */
package app.ui7;

public final class TextFieldLambda3 implements bi0.n_2 {
    public final q0.i_2 state;
    public final p1.r_2 modifier;
    public final String text;
    public final String hint;
    public final String label;
    public final int maxLines;
    public final NicknameFieldSource options;
    public final boolean enabled;
    public final boolean readOnly;
    public final boolean singleLine;
    public final androidx.compose.foundation.text.z1_2 textStyle;
    public final o70.t_2 colors;
    public final g0.l_2 interaction;
    public final androidx.compose.foundation.o2_2 contentPadding;
    public final int changedFlags;
    public final int changed;
    public final int defaultFlags;

    public TextFieldLambda3(
        q0.i_2 state, p1.r_2 modifier, String text, String hint,
        String label, int maxLines, NicknameFieldSource options, boolean enabled,
        boolean readOnly, boolean singleLine, androidx.compose.foundation.text.z1_2 textStyle, o70.t_2 colors,
        g0.l_2 interaction, androidx.compose.foundation.o2_2 contentPadding, int changedFlags, int changed, int defaultFlags
    ) {
        this.state = state;
        this.modifier = modifier;
        this.text = text;
        this.hint = hint;
        this.label = label;
        this.maxLines = maxLines;
        this.options = options;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.singleLine = singleLine;
        this.textStyle = textStyle;
        this.colors = colors;
        this.interaction = interaction;
        this.contentPadding = contentPadding;
        this.changedFlags = changedFlags;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.k_2 composer = (androidx.compose.runtime.k_2) obj;
        ((Integer) obj2).intValue();

        // changedFlags gets bit 0 ORed in before d_2.Z, changed passes through d_2.Z as is, and
        // defaultFlags goes raw, so the caller's default selections carry over.
        ComponentsKt.TextField(
            state, modifier, text, hint, label, maxLines, options, enabled, readOnly, singleLine,
            textStyle, colors, interaction, contentPadding, composer,
            androidx.compose.runtime.d_2.Z(changedFlags | 1), androidx.compose.runtime.d_2.Z(changed), defaultFlags
        );

        return nh0.a0_2.a;
    }
}

package app.ui7;

import androidx.compose.runtime.Composer;
import ui.UiModifier;

/**
 * Restart lambda of ComposeComponents.renderChip; no file shows its body. It calls renderChip again
 * with the resolved arguments, changed | 1 and the original defaults mask.
 */
public final class ChipRestart implements bi0.n_2 {
    public final String text;
    public final UiModifier modifier;
    public final bi0.o_2 leadingIcon;
    public final long textColor;
    public final long backgroundColor;
    public final long borderColor;
    public final int changed;
    public final int defaults;

    public ChipRestart(String text, UiModifier modifier, bi0.o_2 leadingIcon, long textColor, long backgroundColor,
            long borderColor, int changed, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.leadingIcon = leadingIcon;
        this.textColor = textColor;
        this.backgroundColor = backgroundColor;
        this.borderColor = borderColor;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        ComposeComponents.renderChip(this.text, this.modifier, this.leadingIcon, this.textColor, this.backgroundColor,
                this.borderColor, (Composer) composerArg, androidx.compose.runtime.d_2.Z(this.changed | 1),
                this.defaults);
        return nh0.a0_2.a;
    }
}

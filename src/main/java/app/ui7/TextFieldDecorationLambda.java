// Restart lambda of ComposeComponents.renderTextFieldDecoration's early return (no label, no
// supporting text); no file shows its body. The call captures no variant, so the restart passes 0
// and the captured defaults word, which marks variant as defaulted.
package app.ui7;

import androidx.compose.runtime.Composer;
import composable.ComposableBlock;
import ui.UiModifier;

public final class TextFieldDecorationLambda implements bi0.n_2 {
    public final g0.l_2 interactionSource;
    public final UiModifier modifier;
    public final CharacterLimit focusState;
    public final String text;
    public final String label;
    public final String supportingText;
    public final boolean filled;
    public final ComposableBlock content;
    public final int changed;
    public final int defaults;

    public TextFieldDecorationLambda(g0.l_2 interactionSource, UiModifier modifier, CharacterLimit focusState,
            String text, String label, String supportingText, boolean filled, ComposableBlock content, int changed,
            int defaults) {
        this.interactionSource = interactionSource;
        this.modifier = modifier;
        this.focusState = focusState;
        this.text = text;
        this.label = label;
        this.supportingText = supportingText;
        this.filled = filled;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        ComposeComponents.renderTextFieldDecoration(this.interactionSource, this.modifier, this.focusState, this.text,
                this.label, this.supportingText, this.filled, 0, this.content, (Composer) composerArg,
                androidx.compose.runtime.d_2.Z(this.changed | 1), this.defaults);
        return nh0.a0_2.a;
    }
}

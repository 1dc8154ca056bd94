// Restart lambda of ComposeComponents.renderTextFieldWithLabel; no file shows its body: it calls
// renderTextFieldWithLabel again with the captured arguments, changed | 1 and changed1.
package app.ui7;

import androidx.compose.runtime.Composer;
import composable.ComposableBlock;
import ui.UiModifier;

public final class TextFieldLabelLambda implements bi0.n_2 {
    public final b3.e0_2 value;
    public final bi0.k_2 onValueChange;
    public final UiModifier modifier;
    public final String hint;
    public final String placeholder;
    public final String label;
    public final String supportingText;
    public final CharacterLimit focusState;
    public final int textAlign;
    public final androidx.compose.foundation.text.z1_2 keyboardOptions;
    public final androidx.compose.foundation.text.y1_2 keyboardActions;
    public final b3.o0_2 transform;
    public final g0.l_2 interactionSource;
    public final ComposableBlock leadingIcon;
    public final ComposableBlock trailingIcon;
    public final boolean filled;
    public final boolean enabled;
    public final int textDirection;
    public final int changed;
    public final int changed1;

    public TextFieldLabelLambda(b3.e0_2 value, bi0.k_2 onValueChange, UiModifier modifier, String hint,
            String placeholder, String label, String supportingText, CharacterLimit focusState, int textAlign,
            androidx.compose.foundation.text.z1_2 keyboardOptions, androidx.compose.foundation.text.y1_2 keyboardActions,
            b3.o0_2 transform, g0.l_2 interactionSource, ComposableBlock leadingIcon, ComposableBlock trailingIcon,
            boolean filled, boolean enabled, int textDirection, int changed, int changed1) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.hint = hint;
        this.placeholder = placeholder;
        this.label = label;
        this.supportingText = supportingText;
        this.focusState = focusState;
        this.textAlign = textAlign;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.transform = transform;
        this.interactionSource = interactionSource;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.filled = filled;
        this.enabled = enabled;
        this.textDirection = textDirection;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        ComposeComponents.renderTextFieldWithLabel(this.value, this.onValueChange, this.modifier, this.hint,
                this.placeholder, this.label, this.supportingText, this.focusState, this.textAlign,
                this.keyboardOptions, this.keyboardActions, this.transform, this.interactionSource, this.leadingIcon,
                this.trailingIcon, this.filled, this.enabled, this.textDirection, (Composer) composerArg,
                androidx.compose.runtime.d_2.Z(this.changed | 1), androidx.compose.runtime.d_2.Z(this.changed1));
        return nh0.a0_2.a;
    }
}

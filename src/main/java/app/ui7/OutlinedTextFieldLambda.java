/*
 * Captures every argument of a text field with a label, placeholder, hint and trailing icon. On
 * invoke it passes them unchanged to ComposeComponents.renderTextFieldWithHints along with the
 * given composer. Two changed masks and one defaults mask travel with the arguments: the first
 * mask gains bit 1 before Z, the second goes to Z as is, and defaults is passed untouched.
 */
package app.ui7;

public final class OutlinedTextFieldLambda implements bi0.n_2 {
    public final String value;
    public final bi0.k_2 onValueChange;
    public final p1.r_2 modifier;
    public final String label;
    public final String placeholder;
    public final String hint;
    public final CharacterLimit decoration;
    public final int lines;
    public final androidx.compose.foundation.text.z1_2 keyboardOptions;
    public final androidx.compose.foundation.text.y1_2 keyboardActions;
    public final b3.o0_2 visualTransformation;
    public final g0.l_2 interactionSource;
    public final composable.ComposableBlock trailingIcon;
    public final boolean enabled;
    public final boolean isError;
    public final int changed;
    public final int changed1;
    public final int defaults;

    /**
     * The constructor only stores its arguments and checks none of them, so null values reach
     * renderTextFieldWithHints on replay.
     */
    public OutlinedTextFieldLambda(String value, bi0.k_2 onValueChange, p1.r_2 modifier, String label, String placeholder, String hint, CharacterLimit decoration, int lines,
            androidx.compose.foundation.text.z1_2 keyboardOptions, androidx.compose.foundation.text.y1_2 keyboardActions, b3.o0_2 visualTransformation, g0.l_2 interactionSource,
            composable.ComposableBlock trailingIcon, boolean enabled, boolean isError, int changed, int changed1, int defaults) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.label = label;
        this.placeholder = placeholder;
        this.hint = hint;
        this.decoration = decoration;
        this.lines = lines;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.visualTransformation = visualTransformation;
        this.interactionSource = interactionSource;
        this.trailingIcon = trailingIcon;
        this.enabled = enabled;
        this.isError = isError;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.k_2 composer = (androidx.compose.runtime.k_2) composerArg;
        ((Integer) changedArg).getClass();
        // Only the first mask gains bit 1, so a captured 8 becomes 9, while changed1 goes to Z
        // unchanged. changedArg is cast to Integer and otherwise ignored.
        int updatedChanged = androidx.compose.runtime.d_2.Z(this.changed | 1);
        int updatedChanged1 = androidx.compose.runtime.d_2.Z(this.changed1);
        boolean isError = this.isError;
        int defaults = this.defaults;
        // modifier is cast to ui.UiModifier here. A p1.r_2 of any other type therefore fails with
        // ClassCastException on replay, not at construction.
        ComposeComponents.renderTextFieldWithHints(this.value, this.onValueChange, (ui.UiModifier) this.modifier, this.label, this.placeholder, this.hint, this.decoration, this.lines, this.keyboardOptions, this.keyboardActions, this.visualTransformation, this.interactionSource, this.trailingIcon, this.enabled, isError, composer, updatedChanged, updatedChanged1, defaults);
        return nh0.a0_2.a;
    }
}

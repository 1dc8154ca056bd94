/*
 * Captures the arguments of a DecoratedTextField call together with its changed and defaults
 * masks. When invoked with a composer, it calls ComponentsKt.DecoratedTextField again with them.
 */
package app.ui7;

public final class TextFieldLambda implements bi0.n_2 {
    public final String value;
    public final bi0.k_2 onValueChange;
    public final p1.r_2 modifier;
    public final ComponentDefaults config;
    public final int lines;
    public final boolean enabled;
    public final boolean readOnly;
    public final androidx.compose.foundation.text.y1_2 keyboardActions;
    public final g0.l_2 interactionSource;
    public final int changed;
    public final int defaults;

    public TextFieldLambda(String value, bi0.k_2 onValueChange, p1.r_2 modifier, ComponentDefaults config, int lines, boolean enabled, boolean readOnly,
            androidx.compose.foundation.text.y1_2 keyboardActions, g0.l_2 interactionSource, int changed, int defaults) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.config = config;
        this.lines = lines;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.keyboardActions = keyboardActions;
        this.interactionSource = interactionSource;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.k_2 composer = (androidx.compose.runtime.k_2) composerArg;
        ((Integer) changedArg).getClass();
        // The changedArg given to invoke is only cast. The captured changed gains bit 1 before Z,
        // so 6 becomes 7, and defaults passes through unchanged.
        int updatedChanged = androidx.compose.runtime.d_2.Z(this.changed | 1);
        g0.l_2 interactionSource = this.interactionSource;
        int defaults = this.defaults;
        ComponentsKt.DecoratedTextField(this.value, this.onValueChange, this.modifier, this.config, this.lines, this.enabled, this.readOnly, this.keyboardActions, interactionSource, composer, updatedChanged, defaults);
        return nh0.a0_2.a;
    }
}

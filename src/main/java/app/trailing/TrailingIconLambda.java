package app.trailing;

import app.ui7.ComposeComponents;

/**
 * The text input layout's clear icon (app.ui7.OutlinedFieldContent builds it with kind 3 when the text is not
 * empty): the field's close button, which hands the change callback an empty value. No file shows its body;
 * this is its plainest form (ComposeComponents.renderButton draws the close icon).
 */
public final class TrailingIconLambda implements bi0.n_2 {
    public final int kind;
    public final bi0.k_2 onValueChange;
    public final boolean enabled;

    public TrailingIconLambda(int kind, bi0.k_2 onValueChange, boolean enabled) {
        this.kind = kind;
        this.onValueChange = onValueChange;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if ((((Number) changed).intValue() & 3) == 2 && ((androidx.compose.runtime.o_2) composer).x()) {
            ((androidx.compose.runtime.o_2) composer).L();
            return nh0.a0_2.a;
        }
        final bi0.k_2 onValueChange = this.onValueChange;
        bi0.a_2 clear = () -> onValueChange.invoke(new b3.e0_2(0L, "", 0));
        ComposeComponents.renderButton(this.enabled, clear, (androidx.compose.runtime.k_2) composer, 0);
        return nh0.a0_2.a;
    }
}

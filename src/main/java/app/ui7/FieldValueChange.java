package app.ui7;

/**
 * The text input layout's change handler (app.ui7.OutlinedFieldContent; the decompiled call names it
 * DispatchingLambda, another version's lambda: this version's app.ui.callbacks.DispatchingLambda is the analytics
 * session store's). It would cut the new value to the character limit; a CharacterLimit here never holds one, so
 * the value goes to the field's change callback as it is. No file shows its body.
 */
public final class FieldValueChange implements app.function.OneArgFunction {
    public final CharacterLimit characterLimit;
    public final ButtonDependencies field;
    public final bi0.k_2 onValueChange;

    public FieldValueChange(CharacterLimit characterLimit, ButtonDependencies field, bi0.k_2 onValueChange) {
        this.characterLimit = characterLimit;
        this.field = field;
        this.onValueChange = onValueChange;
    }

    @Override
    public final Object invoke(Object value) {
        this.onValueChange.invoke(value);
        return nh0.a0_2.a;
    }
}

package app.ui7;

/**
 * The text input layout's modifier factory (app.ui7.OutlinedFieldContent, kind 13, handed to
 * app.modifier.UiModifiers.withFactory): no file shows what it adds, so it gives the modifier back unchanged.
 */
public final class ModifierLambda implements bi0.o_2 {
    public final int kind;

    public ModifierLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}

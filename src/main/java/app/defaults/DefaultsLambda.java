package app.defaults;

/**
 * The design system's default-value initializers, merged into one class by kind. Kind 25 is the
 * lazy default that ThemeDefaults creates and never reads; what it computes is not in the tree, so
 * it and every unknown kind throw when invoked.
 */
public final class DefaultsLambda implements bi0.a_2 {
    public final int kind;

    public DefaultsLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        throw new IllegalStateException("unknown defaults kind " + this.kind);
    }
}

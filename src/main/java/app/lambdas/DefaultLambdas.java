package app.lambdas;

/**
 * R8-merged default-value lambdas of the design system's composition locals (kind at construction),
 * as IconProvider is for the others: kind 12 is LocalColorScheme's default, the background colour
 * group ColorSchemeDefaults.colorScheme() builds (nothing else calls it). Only the kinds the tree
 * builds are here.
 */
public final class DefaultLambdas implements bi0.a_2 {
    public final int kind;

    public DefaultLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 12:
                return app.ui7.ColorSchemeDefaults.colorScheme();
            default:
                throw new IllegalStateException("DefaultLambdas kind " + this.kind);
        }
    }
}

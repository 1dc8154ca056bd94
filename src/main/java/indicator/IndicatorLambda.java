package indicator;

/**
 * A lambda of a merged hub, kind and captured state as the progress state builds it (app.ui7.ProgressFunction
 * kind 1, the initializer of a lazy that ProgressState drops). Nothing in the tree invokes it, so it keeps only
 * what it is built with.
 */
public final class IndicatorLambda {
    public final int kind;
    public final Object captured;

    public IndicatorLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }
}

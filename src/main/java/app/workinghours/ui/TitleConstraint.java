package app.workinghours.ui;

/**
 * constrainAs block of the close-for-orders title: pinned to the parent's top and start, the block the
 * working-day card's title uses too (ConstraintLambdas.topConstraints).
 */
public final class TitleConstraint {
    public static final app.sync2.ConstraintLambdas INSTANCE = app.sync2.ConstraintLambdas.topConstraints;

    private TitleConstraint() {
    }
}

/*
 * Holds one shared composable wrapper around the EmptyOrderViewLambda singleton, created once when
 * the class initializes.
 */
package app.orders.ui2;

import compose.lambda.ComposableLambdaImpl;

public abstract class OrderComposables {
    public static final ComposableLambdaImpl emptyOrderViewComposable;

    static {
        EmptyOrderViewLambda lambda = EmptyOrderViewLambda.instance;
        emptyOrderViewComposable = new ComposableLambdaImpl(lambda, -639309573, false);
    }
}

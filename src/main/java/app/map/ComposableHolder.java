/*
 * Holds one shared ComposableLambdaImpl, built once at class load around EmptyComposable with key
 * -2116911846.
 */
package app.map;

public abstract class ComposableHolder {
    public static final lambdas.ComposableLambdaImpl COMPOSABLE_LAMBDA;

    static {
        COMPOSABLE_LAMBDA = new lambdas.ComposableLambdaImpl(EmptyComposable.INSTANCE, -2116911846, false);
    }
}

/*
 * Holds two ComposableLambdaImpl wrappers, one around each shared EmptyComposableLambda instance,
 * each with its own fixed integer key and false, built once when the class is initialised.
 */
package app.addon;

import ui.compose.ComposableLambdaImpl;

public abstract class PlaceholderLambdas {
    public static final ComposableLambdaImpl placeholderLambdaAlt;
    public static final ComposableLambdaImpl placeholderLambda;

    static {
        placeholderLambda = new ComposableLambdaImpl(EmptyComposableLambda.emptyLambda, 482352044, false);
        placeholderLambdaAlt = new ComposableLambdaImpl(EmptyComposableLambda.emptyLambdaOneArg, 963145633, false);
    }
}

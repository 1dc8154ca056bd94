/*
 * Holds one shared ComposableLambdaImpl that wraps NavigationHeaderComposable.INSTANCE, built once
 * when the class loads.
 */
package app.navigation;

import app.compose.ComposableLambdaImpl;

public abstract class NavigationHeaderLambda {
    public static final ComposableLambdaImpl lambda1;

    static {
        lambda1 = new ComposableLambdaImpl(NavigationHeaderComposable.INSTANCE, -449798963, false);
    }
}

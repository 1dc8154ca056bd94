/*
 * Holds two shared composable blocks, one for each ContentLambda instance, each created once with
 * its own fixed key.
 */
package app.sync2;

import composition.ComposableBlock;

public abstract class ComposeLambdas {
    public static final ComposableBlock DEFAULT_CONTENT;
    public static final ComposableBlock ALTERNATE_CONTENT;

    static {
        DEFAULT_CONTENT = new ComposableBlock(ContentLambda.DEFAULT_INSTANCE, 927469854, false);

        ALTERNATE_CONTENT = new ComposableBlock(ContentLambda.ALTERNATE_INSTANCE, -1217313323, false);
    }

}

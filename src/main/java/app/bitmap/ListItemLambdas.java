package app.bitmap;

import app.composable.ComposableLambdaImpl;

/**
 * Holds two shared composable lambdas that wrap AutoAcceptListItemContent variants 0 and 1: an
 * empty slot and a divider.
 */
public abstract class ListItemLambdas {
    public static final ComposableLambdaImpl emptyListItemSlot = new ComposableLambdaImpl(AutoAcceptListItemContent.INSTANCE, -1164777721, false);
    public static final ComposableLambdaImpl dividerListItemSlot = new ComposableLambdaImpl(AutoAcceptListItemContent.INSTANCE$1, -167187163, false);
}

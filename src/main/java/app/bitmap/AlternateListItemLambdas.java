/*
 * Holds two shared composable lambdas that wrap AutoAcceptListItemContent variants 2 and 3, each
 * built once when the class loads.
 */
package app.bitmap;

import app.composable.ComposableLambdaImpl;

public abstract class AlternateListItemLambdas {
    public static final ComposableLambdaImpl emptyListItemSlot = new ComposableLambdaImpl(AutoAcceptListItemContent.INSTANCE$2, -167037620, false);
    public static final ComposableLambdaImpl dividerListItemSlot = new ComposableLambdaImpl(AutoAcceptListItemContent.INSTANCE$3, 739781610, false);
}

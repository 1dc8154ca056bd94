/*
 * Holds two static l1.b_2 wrappers, each around one shared PreviewContent instance with its own
 * fixed key.
 */
package app.menu.compose;

public abstract class ComposableLambdas {
    public static final l1.b_2 lambdaDefault = new l1.b_2(PreviewContent.defaultInstance, 1813714172, false);
    public static final l1.b_2 lambdaAlternate = new l1.b_2(PreviewContent.altInstance, 1189107370, false);
}

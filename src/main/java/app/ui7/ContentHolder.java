/*
 * Wraps one ComposableLambdaImpl in a final field so it can be passed around as a single value.
 */
package app.ui7;

import app.composable.ComposableLambdaImpl;

public final class ContentHolder {
    public final ComposableLambdaImpl content;

    public ContentHolder(ComposableLambdaImpl composableLambdaImpl) {
        this.content = composableLambdaImpl;
    }
}

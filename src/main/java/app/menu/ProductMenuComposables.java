/*
 * Wraps MenuItemComposables variant 0, which emits nothing, and variant 1, which calls Draw on its
 * receiver, in ComposableLambdaImpl objects with fixed keys.
 */
package app.menu;

import composables.ComposableLambdaImpl;

public abstract class ProductMenuComposables {
    public static final ComposableLambdaImpl headerComposable = new ComposableLambdaImpl(MenuItemComposables.contentLambda, 1446366593, false);
    public static final ComposableLambdaImpl itemComposable = new ComposableLambdaImpl(MenuItemComposables.listItemLambda, 1058819396, false);
}

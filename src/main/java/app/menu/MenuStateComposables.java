/*
 * Wraps three MenuItemComposables instances in ComposableLambdaImpl objects with fixed keys:
 * emptyComposable shows the products label, errorComposable the empty product list state, and
 * loadingComposable the sub-category label.
 */
package app.menu;

import composables.ComposableLambdaImpl;

public abstract class MenuStateComposables {
    public static final ComposableLambdaImpl emptyComposable = new ComposableLambdaImpl(MenuItemComposables.productsLabelLambda, -1898913731, false);
    public static final ComposableLambdaImpl errorComposable = new ComposableLambdaImpl(MenuItemComposables.emptyProductListLambda, 1842102150, false);
    public static final ComposableLambdaImpl loadingComposable = new ComposableLambdaImpl(MenuItemComposables.subCategoryLabelLambda, 852994388, false);
}

/*
 * Shares two l1.b_2 wrappers, built once, around CategoryRowComposables variants 0 and 1.
 */
package app.category.ui;

public abstract class CategoryComposableHolder {
    public static final l1.b_2 listItemLambda = new l1.b_2(CategoryRowComposables.listItemLambda, -1919828808, false);
    public static final l1.b_2 itemLambda = new l1.b_2(CategoryRowComposables.itemLambda, 1001890141, false);
}

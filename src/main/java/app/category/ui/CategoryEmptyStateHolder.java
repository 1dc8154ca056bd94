/*
 * Shares one l1.b_2 wrapper, built once, around CategoryRowComposables variant 2.
 */
package app.category.ui;

public abstract class CategoryEmptyStateHolder {
    public static final l1.b_2 emptyLambda = new l1.b_2(CategoryRowComposables.contentLambda, -1037283132, false);
}

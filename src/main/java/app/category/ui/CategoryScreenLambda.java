/*
 * Hands its stored modifier, category, category and menu ids and click action to
 * ComposeUtils.categoryItem on each call, passing d_2.Z(385) as the flag word whatever value
 * arrives.
 */
package app.category.ui;

import com.calvator.jalririo.model.menu.Category;

import app.analytics.base.ComposeUtils;

public final class CategoryScreenLambda implements bi0.n_2 {
    public final ui.EmptyModifier modifier;
    public final Category category;
    public final long categoryId;
    public final long menuId;
    public final bi0.a_2 onCategoryClick;

    public CategoryScreenLambda(ui.EmptyModifier modifier, Category category, long categoryId, long menuId, bi0.a_2 onCategoryClick, int changed) {
        this.modifier = modifier;
        this.category = category;
        this.categoryId = categoryId;
        this.menuId = menuId;
        this.onCategoryClick = onCategoryClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.k_2 composer = (androidx.compose.runtime.k_2) composerArg;
        ((Integer) changedArg).getClass();
        int updatedChanged = androidx.compose.runtime.d_2.Z(385);
        // onCategoryClick is cast to lambdas.Action0, so the action supplied must also be of that
        // type or the cast throws.
        ComposeUtils.categoryItem(modifier, category, categoryId, menuId, (lambdas.Action0) onCategoryClick, composer, updatedChanged);
        return nh0.a0_2.a;
    }
}

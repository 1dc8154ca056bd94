package categories;

import android.content.Context;

import app.function.NoArgFunction;
import app.function.TwoArgFunction;
import app.maps.view.UiUtilsKt;
import app.support2.LocalizedTextUtils;

import com.calvator.jalririo.model.menu.Category;
import com.calvator.jalririo.model.order.LocalizedEntity;

import core.runtime.UnitObject;

/**
 * A category row's click (ScreenLambda's category rows build it with kind 18): hands the row's
 * category id and its name as the row shows it (app.ui7.ItemContent: the name in the context's
 * language, "Blank" without one) to the row's two-argument callback, the (id, name) callback of the
 * category picker (CategoryCallbackLambda kind 0). The kind only tells the instances apart.
 */
public final class CategoryClickLambda implements NoArgFunction {
    public final TwoArgFunction callback;
    public final Category category;
    public final Context context;
    public final int kind;

    public CategoryClickLambda(TwoArgFunction callback, Category category, Context context, int kind) {
        this.callback = callback;
        this.category = category;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        LocalizedEntity name = this.category.getName();
        String defaultName = this.category.getDefaultName();
        String shownName = LocalizedTextUtils.selectLocalizedValue(UiUtilsKt.getLanguageCode(this.context),
                name != null ? name.getEn() : null, name != null ? name.getAr() : null, defaultName != null ? defaultName : "Blank");
        this.callback.invoke(Long.valueOf(this.category.getId()), shownName);
        return UnitObject.INSTANCE;
    }
}

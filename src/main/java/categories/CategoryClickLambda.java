package categories;

import android.content.Context;

import app.function.NoArgFunction;
import app.function.TwoArgFunction;

import com.calvator.jalririo.model.menu.Category;

import core.runtime.UnitObject;

/**
 * A category row's click (ScreenLambda's category rows build it with kind 18): hands the row's
 * category and the composing context to the row's two-argument callback. The kind only tells the
 * instances apart.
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
        this.callback.invoke(this.category, this.context);
        return UnitObject.INSTANCE;
    }
}

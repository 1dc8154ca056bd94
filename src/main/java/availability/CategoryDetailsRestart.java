/*
 * Holds the arguments of one categoryDetails composition so the composer can recompose it: each
 * invoke calls ComposeUtils.categoryDetails again with the same modifier, category, availability
 * flag and two callbacks, using the composer it is handed.
 */
package availability;

import app.analytics.base.ComposeUtils;
import app.function.TwoArgFunction;
import ui.UiModifier;
import com.calvator.jalririo.model.menu.Category;
import lambdas.Action1;

/**
 * The category details' restart lambda: composes ComposeUtils.categoryDetails again with its
 * arguments.
 */
public final class CategoryDetailsRestart implements TwoArgFunction {
    private final UiModifier modifier;
    private final Category category;
    private final boolean isAvailable;
    private final Action1 onChangeCategoryStatus;
    private final Action1 onEditWorkingDay;
    /**
     * The change flags from the original call, reused unchanged on every restart.
     */
    private final int changed;

    public CategoryDetailsRestart(UiModifier modifier, Category category, boolean isAvailable, Action1 onChangeCategoryStatus,
            Action1 onEditWorkingDay, int changed) {
        this.modifier = modifier;
        this.category = category;
        this.isAvailable = isAvailable;
        this.onChangeCategoryStatus = onChangeCategoryStatus;
        this.onEditWorkingDay = onEditWorkingDay;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The stored flags go in with their lowest bit forced on (6 becomes 7), through d_2.Z; the
        // changedArg passed to invoke is ignored.
        ComposeUtils.categoryDetails(modifier, category, isAvailable, onChangeCategoryStatus, onEditWorkingDay,
                (androidx.compose.runtime.k_2) composer, androidx.compose.runtime.d_2.Z(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

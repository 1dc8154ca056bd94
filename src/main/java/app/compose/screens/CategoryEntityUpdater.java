/*
 * Applies an edited working day to the current category and sends the result as an UpdateCategory
 * through onAction. The category is read from detailsState at call time, not at construction. The
 * entry with the same id in the day list is replaced, and the resulting list becomes the new
 * working days. Then state is set to null. If no category is loaded, onAction is not called and
 * "Error" is written into error instead.
 */
package app.compose.screens;

import androidx.compose.runtime.z0_2;

import com.calvator.jalririo.model.menu.CatalogWorkingDayEntity;
import com.calvator.jalririo.model.menu.Category;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import app.category.CategoryDetailsState;
import app.category.UpdateCategory;
import app.ui.helpers.EmptyList;
import app.collections.ListUtils;
import core.runtime.UnitObject;
import app.flow.ObservableValue;
import app.function.OneArgFunction;

public final class CategoryEntityUpdater implements OneArgFunction {
    public final z0_2 error;
    public final ObservableValue detailsState;
    public final long categoryId;
    public final OneArgFunction onAction;
    public final z0_2 state;

    public CategoryEntityUpdater(ObservableValue detailsState, OneArgFunction onAction, long categoryId, z0_2 state, z0_2 error) {
        this.detailsState = detailsState;
        this.onAction = onAction;
        this.categoryId = categoryId;
        this.state = state;
        this.error = error;
    }

    @Override
    public final Object invoke(Object arg) {
        // A null arg skips the lookup entirely and passes a null list on to
        // copyWithStatusAndHours.
        CatalogWorkingDayEntity catalogWorkingDayEntity = (CatalogWorkingDayEntity) arg;
        Category category = ((CategoryDetailsState) this.detailsState.getValue()).category;
        if (category != null) {
            List list;
            if (catalogWorkingDayEntity != null) {
                List workingDays = category.workingDays;
                List mutableDays;
                if (workingDays != null) {
                    mutableDays = ListUtils.toMutableList((Collection) workingDays);
                } else {
                    mutableDays = null;
                }
                Integer index;
                if (mutableDays != null) {
                    Iterator it = mutableDays.iterator();
                    int position = 0;
                    // Finds the entry with the same id as the edited day
                    while (true) {
                        if (!it.hasNext()) {
                            position = -1;
                            break;
                        } else if (Objects.equals(((CatalogWorkingDayEntity) it.next()).id, catalogWorkingDayEntity.id)) {
                            break;
                        } else {
                            position++;
                        }
                    }
                    index = position;
                } else {
                    index = null;
                }
                // Example: days with ids [a, b, c] and an edited b give index 1, so slot 1 is
                // replaced and the order kept. A missing id (-1) or null days leaves the list
                // unchanged, with null turned into EmptyList.INSTANCE.
                if (index != null && index.intValue() != -1) {
                    mutableDays.set(index, catalogWorkingDayEntity);
                    list = ListUtils.toList(mutableDays);
                } else {
                    list = workingDays == null ? EmptyList.INSTANCE : workingDays;
                }
            } else {
                list = null;
            }
            Category updated = Category.copyWithStatusAndHours(category, null, list, 1791);
            // The request is sent before state is cleared. In CategoryDetailsContent, state is
            // entityState, so clearing it closes the editor sheet.
            this.onAction.invoke(new UpdateCategory(this.categoryId, updated));
            this.state.setValue(null);
        } else {
            // state is left untouched on this path, so a caller that shows the sheet from it keeps
            // it open.
            this.error.setValue("Error");
        }
        return UnitObject.INSTANCE;
    }
}

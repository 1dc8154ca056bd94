/*
 * Holds three unrelated one-argument callbacks, selected by caseIndex, that share two Object slots
 * and one long. Case 0 copies the category from detailsState with a new CatalogStatus and sends it
 * as an EditCategoryDetailsRequest. Case 1 binds detailsState, updateCallback and categoryId to a
 * SqlPreparedStatement. Every other index recolours a window's status bar, treating categoryId as
 * a colour, and returns a StatusBarRestorer. Each case casts the slots to its own types, so a
 * caller must store objects matching the case it picks.
 */
package app.compose.screens;

import android.view.Window;

import com.calvator.jalririo.model.menu.Category;

import app.schedule.trigger.CatalogStatus;
import category.EditCategoryState;
import category.EditCategoryDetailsRequest;
import graphics.ColorBox;
import w1.t0_2;
import core.runtime.UnitObject;
import app.cash.sqldelight.db.SqlPreparedStatement;
import app.function.OneArgFunction;
import app.ui8.StatusBarRestorer;
import androidx.core.view.WindowInsetsControllerCompat;

public final class CategoryUpdateLambda implements OneArgFunction {
    // The meaning of the stored values depends on caseIndex
    public final int caseIndex; public final Object detailsState; public final Object updateCallback; public final long categoryId;

    public CategoryUpdateLambda(int caseIndex, long categoryId, Object detailsState, Object updateCallback) {
        this.caseIndex = caseIndex; this.detailsState = detailsState; this.updateCallback = updateCallback; this.categoryId = categoryId;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.caseIndex) {
            case 0: {
                CatalogStatus status = (CatalogStatus) arg;
                Category category = ((EditCategoryState) this.detailsState).category;
                if (category != null) {
                    // Only status is replaced; every other property is taken from the same
                    // category in the same argument order.
                    Category copyWithStatusAndHours = category.copy(category.getId(), category.getCatalogId(), category.getParentId(), status, category.getDefaultName(), category.getName(), category.getDescription(), category.getSubCategoryWrapper(), category.getOperationHours(), category.getPriority(), category.getCategoryAttributes());
                    if (copyWithStatusAndHours != null) {
                        EditCategoryDetailsRequest action = new EditCategoryDetailsRequest(this.categoryId, copyWithStatusAndHours);
                        ((OneArgFunction) this.updateCallback).invoke(action);
                    }
                }
                return UnitObject.INSTANCE;
            }
            case 1: {
                SqlPreparedStatement statement = (SqlPreparedStatement) arg;
                // Parameters 0, 1 and 2 are bound in that order, so both Object slots must hold
                // Strings.
                statement.bindString(0, (String) this.detailsState);
                statement.bindString(1, (String) this.updateCallback);
                statement.bindLong(2, this.categoryId);
                return UnitObject.INSTANCE;
            }
            default: {
                Window window = (Window) this.detailsState;
                // The old colour and light-bar flag are read before any change so that
                // StatusBarRestorer can restore them.
                int statusBarColor = window.getStatusBarColor();
                WindowInsetsControllerCompat controller = (WindowInsetsControllerCompat) this.updateCallback;
                boolean wasSupported = controller.isAppearanceLightStatusBars();
                long color = this.categoryId;
                float alpha = ColorBox.e(color);
                // Each channel is multiplied by 255 and truncated before shifting; for example, a
                // channel of 0.5 becomes (int) 127.5 = 127.
                float scale = 255;
                // Packs the ARGB channels into the status bar color
                window.setStatusBarColor((int) (alpha * scale) << 24 | (int) (ColorBox.red(color) * scale) << 16 | (int) (ColorBox.green(color) * scale) << 8
                        | (int) (ColorBox.blue(color) * scale));
                // Light status-bar appearance is enabled only when t0_2.z of the colour is above
                // 0.5; exactly 0.5 gives false.
                controller.setAppearanceLightStatusBars(t0_2.z(color) > 0.5);
                return new StatusBarRestorer(window, statusBarColor, controller, wasSupported);
            }
        }
    }
}

/*
 * Renders the body of a category details screen from the padding, composer and change flags it is
 * invoked with. While detailsState reports loading, only a LoadingIndicator is drawn. Otherwise
 * loadingStep picks the details tab (0), the availability tab (1) or no tab. After that, a
 * non-null entityState value opens WorkingDayEditor.sheet and a non-null saveState value opens the
 * delete dialog, over whichever tab is shown. Each callback passed down is stored with b0 and read
 * back with G. It is rebuilt only when a change check reports true or G returns the empty marker.
 */
package app.compose.screens;

import androidx.compose.runtime.k_2;
import androidx.compose.runtime.o_2;
import androidx.compose.runtime.v0_2;
import androidx.compose.runtime.z0_2;

import com.calvator.partner.app.R;
import com.calvator.jalririo.model.menu.CatalogWorkingDayEntity;
import com.calvator.jalririo.model.menu.Category;

import app.schedule.trigger.CatalogStatus;
import app.category.CategoryDetailsState;
import app.category.ui.CategoryInfo;
import app.category.ui.CategoryTabs;
import app.compose.groups.ComposerGroups;
import core.runtime.UnitObject;
import app.dialogs.ConfirmDialogs;
import app.flow.ObservableValue;
import app.function.NoArgFunction;
import app.function.OneArgFunction;
import app.function.ThreeArgFunction;
import app.layout.ContentPadding;
import app.menu.compose.OptionSetter;
import app.menu.compose.StateSetterLambda;
import app.ui.modifier.EmptyModifier;
import app.ui.modifier.UiModifier;
import app.ui7.LoadingIndicator;
import app.ui7.MessageHost;
import app.workingday.WorkingDayEditor;

/**
 * Every field is set once in the constructor and read on each invoke. entityState, saveState and
 * repository are mutable holders that the callbacks built here write to.
 */
public final class CategoryDetailsContent implements ThreeArgFunction {
    public final CategoryDetailsState detailsState;
    public final z0_2 loadingStep;
    public final z0_2 entityState;
    public final z0_2 saveState;
    public final OneArgFunction onEntityUpdate;
    /**
     * Every use passes this long as the category id: into CategoryUpdateLambda,
     * CategoryEntityUpdater and EntityDeleteAction, and into the e() change checks.
     */
    public final long onShowEditDialog;
    public final kotlinx.coroutines.internal.c_2 scope;
    public final MessageHost updateCallback;
    public final ObservableValue state;
    public final z0_2 repository;

    public CategoryDetailsContent(CategoryDetailsState detailsState, z0_2 loadingStep, z0_2 entityState, z0_2 saveState, OneArgFunction onEntityUpdate, long onShowEditDialog, kotlinx.coroutines.internal.c_2 scope, MessageHost updateCallback, ObservableValue state, z0_2 repository) {
        this.detailsState = detailsState;
        this.loadingStep = loadingStep;
        this.entityState = entityState;
        this.saveState = saveState;
        this.onEntityUpdate = onEntityUpdate;
        this.onShowEditDialog = onShowEditDialog;
        this.scope = scope;
        this.updateCallback = updateCallback;
        this.state = state;
        this.repository = repository;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        ContentPadding contentPadding = (ContentPadding) paddingArg;
        k_2 composer = (k_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // If the bits of value 2 and 4 in changedArg are both clear, it ORs in 4 when
        // f(contentPadding) is true and 2 otherwise, then masks with 0x13. Example: changedArg 16
        // with f false gives 16|2 = 18.
        int dirty = ((intValue & 6) == 0 ? intValue | (((o_2) composer).f(contentPadding) ? 4 : 2) : intValue)
                & 0x13;
        UnitObject unit = UnitObject.INSTANCE;
        // Drawing is skipped, via L(), only when dirty is exactly 18 and x() is true. Any other
        // combination renders everything below.
        if (dirty == 18) {
            o_2 composerImpl = (o_2) composer;
            if (composerImpl.x()) {
                composerImpl.L();
                return unit;
            }
        }
        CategoryDetailsState details = this.detailsState;
        boolean loading = details.loading;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        // While loading, the step, tabs, editor sheet and delete dialog are all left undrawn.
        if (loading) {
            o_2 composerImpl = (o_2) composer;
            composerImpl.R(194064177);
            LoadingIndicator.render(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F).X(androidx.compose.foundation.layout.c_2.b), 0.0F,
                    0L, composerImpl, 6, 6);
            composerImpl.p(false);
        } else {
            o_2 composerImpl = (o_2) composer;
            composerImpl.R(194338806);
            // A step of 0 shows details or an empty message and 1 shows availability. Any other
            // value draws no tab but still reaches the sheet and dialog checks.
            int step = ((Number) this.loadingStep.getValue()).intValue();
            v0_2 empty = androidx.compose.runtime.j.a;
            kotlinx.coroutines.internal.c_2 scope = this.scope;
            Category category = details.category;
            z0_2 entityState = this.entityState;
            if (step != 0) {
                if (step != 1) {
                    composerImpl.R(195886326);
                    composerImpl.p(false);
                } else {
                    composerImpl.R(-1794832502);
                    // With a null category this branch draws nothing at all; unlike step 0, there
                    // is no empty-state message.
                    if (category != null) {
                        UiModifier paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier, contentPadding);
                        CatalogStatus active = CatalogStatus.ACTIVE;
                        // isActive is true only for CatalogStatus.ACTIVE; every other status,
                        // including null, passes false to the tab.
                        boolean isActive = category.status == active;
                        composerImpl.R(1356483028);
                        boolean changed = composerImpl.h(details);
                        OneArgFunction onEntityUpdate = this.onEntityUpdate;
                        changed = changed | composerImpl.f(onEntityUpdate);
                        long categoryId = this.onShowEditDialog;
                        changed = changed | composerImpl.e(categoryId);
                        Object onStatusChange = composerImpl.G();
                        // The status callback is rebuilt when details, onEntityUpdate or the id is
                        // reported changed, or when G returns the empty marker. Otherwise whatever
                        // G returned is used.
                        if (changed || onStatusChange == empty) {
                            // Case 0 of CategoryUpdateLambda turns a chosen CatalogStatus into a
                            // category copy sent through onEntityUpdate.
                            CategoryUpdateLambda statusLambda = new CategoryUpdateLambda(0, categoryId, details, onEntityUpdate);
                            composerImpl.b0(statusLambda);
                            onStatusChange = statusLambda;
                        }
                        OneArgFunction statusCallback = (OneArgFunction) onStatusChange;
                        composerImpl.p(false);
                        composerImpl.R(1356496033);
                        boolean scopeChanged = composerImpl.h(scope);
                        MessageHost messageHost = this.updateCallback;
                        scopeChanged = scopeChanged | composerImpl.f(messageHost);
                        Object onWorkingDay = composerImpl.G();
                        if (scopeChanged || onWorkingDay == empty) {
                            // Choosing a day writes it into entityState, which makes the sheet
                            // check below non-null. It also hands a RetryRefreshTask for
                            // messageHost to w_2.F.
                            onWorkingDay = new WorkingDayUpdateHandler(entityState, scope, messageHost);
                            composerImpl.b0(onWorkingDay);
                        }
                        OneArgFunction workingDayCallback = (OneArgFunction) onWorkingDay;
                        composerImpl.p(false);
                        CategoryTabs.availabilityTab(paddedModifier, category, isActive, statusCallback, workingDayCallback, composerImpl, 48);
                    }
                    composerImpl.p(false);
                }
            } else {
                composerImpl.R(194303280);
                composerImpl.R(-1794846184);
                UnitObject shown;
                // shown stays null only when there is no category. That replaces the details tab
                // with the empty_category_details_screen message.
                if (category == null) {
                    shown = null;
                } else {
                    CategoryInfo.detailsTab(androidx.compose.foundation.layout.a_2.j(modifier, contentPadding), category, composerImpl, 0);
                    shown = unit;
                }
                composerImpl.p(false);
                if (shown == null) {
                    CategoryTabs.emptyMessage(androidx.compose.foundation.layout.a_2.j(modifier, contentPadding), R.string.empty_category_details_screen,
                            0, null, composerImpl, 0, 12);
                }
                composerImpl.p(false);
            }
            // The editor sheet depends only on entityState, not on the step, so it can also open
            // over step values other than 0 and 1.
            CatalogWorkingDayEntity catalogWorkingDayEntity = (CatalogWorkingDayEntity) entityState.getValue();
            composerImpl.R(-1794792576);
            z0_2 saveState = this.saveState;
            if (catalogWorkingDayEntity != null) {
                composerImpl.R(1356516672);
                ObservableValue stateSource = this.state;
                boolean changed = composerImpl.h(stateSource);
                OneArgFunction onEntityUpdate = this.onEntityUpdate;
                changed = changed | composerImpl.f(onEntityUpdate);
                long categoryId = this.onShowEditDialog;
                changed = changed | composerImpl.e(categoryId);
                Object onSave = composerImpl.G();
                if (changed || onSave == empty) {
                    // On save, CategoryEntityUpdater replaces the matching day and then clears
                    // entityState, closing this sheet. If the category is gone, it writes "Error"
                    // into repository instead.
                    onSave = new CategoryEntityUpdater(stateSource, onEntityUpdate, categoryId, entityState, repository);
                    composerImpl.b0(onSave);
                }
                OneArgFunction saveCallback = (OneArgFunction) onSave;
                // This callback has no change checks, so it is built only when nextGroupValue
                // returns the empty marker. StateSetterLambda is given saveState and 2.
                Object onDelete = ComposerGroups.nextGroupValue(1356543433, composerImpl, false);
                if (onDelete == empty) {
                    onDelete = new StateSetterLambda(saveState, 2);
                    composerImpl.b0(onDelete);
                }
                OneArgFunction deleteCallback = (OneArgFunction) onDelete;
                composerImpl.p(false);
                WorkingDayEditor.sheet(catalogWorkingDayEntity, this.updateCallback, scope, saveCallback, deleteCallback, composerImpl, 24576);
            }
            composerImpl.p(false);
            // Both saveState and entityState are checked independently, so the sheet and the
            // dialog can be drawn in the same pass.
            CatalogWorkingDayEntity catalogWorkingDayEntity2 = (CatalogWorkingDayEntity) saveState.getValue();
            if (catalogWorkingDayEntity2 != null) {
                composerImpl.R(1356553526);
                OneArgFunction onEntityUpdate = this.onEntityUpdate;
                boolean changed = composerImpl.f(onEntityUpdate);
                long categoryId = this.onShowEditDialog;
                changed = changed | composerImpl.e(categoryId) | composerImpl.h(catalogWorkingDayEntity2) | composerImpl.h(scope);
                MessageHost messageHost = this.updateCallback;
                changed = changed | composerImpl.f(messageHost);
                Object onConfirm = composerImpl.G();
                z0_2 deleteState = this.saveState;
                if (changed || onConfirm == empty) {
                    // On confirm, EntityDeleteAction sends DeleteWorkingDay for
                    // catalogWorkingDayEntity2, then clears saveState and entityState, closing
                    // both the dialog and the sheet.
                    onConfirm = new EntityDeleteAction(onEntityUpdate, categoryId, catalogWorkingDayEntity2, deleteState, entityState, scope, messageHost);
                    composerImpl.b0(onConfirm);
                }
                NoArgFunction confirmAction = (NoArgFunction) onConfirm;
                Object onDismiss = ComposerGroups.nextGroupValue(1356562947, composerImpl, false);
                if (onDismiss == empty) {
                    // Like onDelete, the dismiss action has no change checks; OptionSetter is
                    // given deleteState and 8.
                    onDismiss = new OptionSetter(deleteState, 8);
                    composerImpl.b0(onDismiss);
                }
                NoArgFunction dismissAction = (NoArgFunction) onDismiss;
                composerImpl.p(false);
                ConfirmDialogs.deleteDialog(confirmAction, dismissAction, composerImpl, 48);
            }
            composerImpl.p(false);
        }
        return unit;
    }
}

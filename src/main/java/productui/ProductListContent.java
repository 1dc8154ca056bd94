package productui;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutStandin;
import androidx.compose.foundation.text.TextStandin;
import androidx.compose.runtime.k_2;
import androidx.compose.runtime.z0_2;

import app.snooze.ProductState;

/**
 * The body of the menu's product screen (CommonUiHelpers.ProductScreenContent hands it to the
 * scaffold as its content, with the scaffold's inner padding). No file shows its body: it is written
 * in its plainest form, a column with the product search field over searchFieldState (typing updates
 * the field's state and sends the product search) and, while productState is loading, a
 * progress indicator, then the list of sub-categories and products (app.menu.SnoozeScreenFactory kind 0). The
 * row switched off or on opens its availability sheet (app.analytics.base.AppUtilsKt.ProductListContent).
 */
public final class ProductListContent implements bi0.o_2 {
    public final Object coroutineScope;
    public final Object onEventSend;
    public final Context context;
    public final ProductState productState;
    public final Object listState;
    public final Long primaryId;
    public final Object menuSheetState;
    public final Object onNavigate;
    public final Long secondaryId;
    public final z0_2 selectionState;
    public final z0_2 searchFieldState;
    public final Object itemSnoozeFeatureEnabled;
    public final Object productScreenState;

    public ProductListContent(Object coroutineScope, Object onEventSend, Context context, ProductState productState, Object listState,
            Long primaryId, Object menuSheetState, Object onNavigate, Long secondaryId, z0_2 selectionState, z0_2 searchFieldState,
            Object itemSnoozeFeatureEnabled, Object productScreenState) {
        this.coroutineScope = coroutineScope;
        this.onEventSend = onEventSend;
        this.context = context;
        this.productState = productState;
        this.listState = listState;
        this.primaryId = primaryId;
        this.menuSheetState = menuSheetState;
        this.onNavigate = onNavigate;
        this.secondaryId = secondaryId;
        this.selectionState = selectionState;
        this.searchFieldState = searchFieldState;
        this.itemSnoozeFeatureEnabled = itemSnoozeFeatureEnabled;
        this.productScreenState = productScreenState;
    }

    @Override
    public final Object invoke(Object padding, Object composerArg, Object changedArg) {
        k_2 composer = (k_2) composerArg;
        LayoutStandin.layout(composer, "Column", null, null, () -> {
            // As the first commit's DelayedSnoozeSelector kind 0 and MediaPickerLambda kind 1 do: the text is kept at once,
            // and 500 ms later SearchProductsEvent(language code, text) goes to the screen's events.
            kotlin.jvm.functions.Function1<Object, kotlin.Unit> onValueChange = value -> {
                searchFieldState.setValue(value);
                app.support2.LocalizedTextUtils.createDelayedAction(500, ((kotlinx.coroutines.internal.c_2) coroutineScope).a, query -> {
                    ((app.function.OneArgFunction) onEventSend).invoke(new app.snooze.SearchProductsEvent(app.maps.view.UiUtilsKt.getLanguageCode(context), ((b3.e0_2) query).a.a));
                    return kotlin.Unit.INSTANCE;
                }).invoke(value);
                return kotlin.Unit.INSTANCE;
            };
            TextStandin.field(composer, "TextField", searchFieldState.getValue(), onValueChange, null, true, false, null, null, null, null);
            if (productState.isLoading) {
                LayoutStandin.layout(composer, "CircularProgressIndicator", null, null, null);
            }
            // The rows: app.menu.SnoozeScreenFactory kind 0 fills the list (sub-categories, then the products).
            app.common.m_2.e(null, listState, null, null, null, null, false, new app.menu.SnoozeScreenFactory(productState,
                    (app.function.OneArgFunction) onEventSend, primaryId, context, (kotlinx.coroutines.internal.c_2) coroutineScope,
                    (app.ui7.ExpandableSheetState) menuSheetState, (app.function.OneArgFunction) onNavigate, selectionState), composer, 0, 255);
            // A switched row's selection opens its availability sheet (as WorkingSlotsComposable kind 0 does); the
            // route hands its state getter as the snooze flag, so a value other than true is read as off (guess).
            Object selected = selectionState.getValue();
            if (selected != null) {
                app.analytics.base.AppUtilsKt.ProductListContent(Boolean.TRUE.equals(((app.function.NoArgFunction) itemSnoozeFeatureEnabled).invoke()),
                        (app.ui7.ExpandableSheetState) menuSheetState, primaryId, (nh0.k_2) selected, (app.function.OneArgFunction) onEventSend,
                        (kotlinx.coroutines.internal.c_2) coroutineScope, (ProductState) ((flow.MutableStateFlow) productScreenState).getValue(), composer, 0);
            }
        });
        return nh0.a0_2.a;
    }
}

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
 * the field's state; no search event is shown, so none is sent) and, while productState is loading, a
 * progress indicator. The product rows, their snooze actions and the sheet use the other captures;
 * no file shows them, so they are kept but not drawn.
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
            kotlin.jvm.functions.Function1<Object, kotlin.Unit> onValueChange = value -> {
                searchFieldState.setValue(value);
                return kotlin.Unit.INSTANCE;
            };
            TextStandin.field(composer, "TextField", searchFieldState.getValue(), onValueChange, null, true, false, null, null, null, null);
            if (productState.isLoading) {
                LayoutStandin.layout(composer, "CircularProgressIndicator", null, null, null);
            }
        });
        return nh0.a0_2.a;
    }
}

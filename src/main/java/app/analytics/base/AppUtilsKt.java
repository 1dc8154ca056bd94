package app.analytics.base;

/**
 * Functions and a base class that R8 merged into one class: the base of app.snooze's error values
 * (CustomError, the error of ShowToastEffect). Each owner adds the members its callers use.
 */
public abstract class AppUtilsKt {
    protected AppUtilsKt() {
    }

    /** InteractionSource.collectIsHoveredAsState() (Compose foundation), as the DS button calls it. */
    public static androidx.compose.runtime.z0_2 collectIsHovered(androidx.compose.foundation.interaction.InteractionSource source,
            androidx.compose.runtime.k_2 composer) {
        return (androidx.compose.runtime.z0_2) (Object) androidx.compose.foundation.interaction.InteractionsKt.collectIsHoveredAsState(source);
    }

    /** InteractionSource.collectIsPressedAsState() (Compose foundation), as the DS button calls it. */
    public static androidx.compose.runtime.z0_2 collectIsPressed(androidx.compose.foundation.interaction.InteractionSource source,
            androidx.compose.runtime.k_2 composer, int changed) {
        return (androidx.compose.runtime.z0_2) (Object) androidx.compose.foundation.interaction.InteractionsKt.collectIsPressedAsState(source);
    }

    /**
     * A composable of an app.city.PlaceMedia (app.functions.LambdaAdapter kind 9 is its restart
     * lambda). No file shows its body and the value has no member to show, so it is written in its
     * plainest form: it composes nothing.
     */
    public static void stateContent(app.city.PlaceMedia media, androidx.compose.runtime.k_2 composer, int changed) {
    }

    /** The catalog destination of the merchant container (OrderScreenContent): MerchantDestinations.kt's CatalogMerchants. */
    public static void LoadCatalogOnNavigate(p1.r_2 modifier, bi0.k_2 onMerchantClick, androidx.compose.runtime.k_2 composer, int changed) {
        MerchantDestinationsKt.CatalogMerchants(modifier, onMerchantClick);
    }

    /**
     * The product's availability sheet under the product list (WorkingSlotsComposable kind 0 composes it as
     * OrderScreens.DetailsSheet, ProductListComposableCallback restarts it under this name; no file shows its body).
     * The selection is the row's switch value and its product: switched off, androidx.work.i0_2.o's sheet (titled
     * with the product's name) offers how long it stays unavailable and a confirmed choice is sent as
     * SnoozeProductAction for the merchant; switched on, ProductSelectionCallback kind 0 sends it available again,
     * once for the selection.
     */
    public static void ProductListContent(boolean snoozeEnabled, app.ui7.ExpandableSheetState sheetState, Long merchantId,
            nh0.k_2 selection, app.function.OneArgFunction onEventSend, kotlinx.coroutines.internal.c_2 scope,
            app.snooze.ProductState productState, androidx.compose.runtime.k_2 composer, int changed) {
        androidx.compose.runtime.o_2 composerImpl = (androidx.compose.runtime.o_2) composer;
        com.calvator.jalririo.model.menu.Product product = (com.calvator.jalririo.model.menu.Product) selection.getSecond();
        if ((Boolean) selection.getFirst()) {
            if (!selection.equals(composerImpl.G())) {
                composerImpl.b0(selection);
                new app.menu.ProductSelectionCallback(onEventSend, merchantId, product, scope, sheetState, 0).invoke(Boolean.TRUE);
            }
            return;
        }
        android.content.Context context = (android.content.Context) composerImpl.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        com.calvator.jalririo.model.order.LocalizedEntity name = product != null ? product.getName() : null;
        String title = name != null ? name.localize(app.maps.view.UiUtilsKt.getLanguageCode(context)) : "";
        androidx.work.i0_2.o(sheetState, title, context.getString(com.calvator.partner.app.R.string.product_availability_sheet_desc), productState,
                snoozeEnabled, product, type -> {
                    onEventSend.invoke(new app.snooze.SnoozeProductAction(merchantId, product, (app.schedule.trigger.SnoozeItemType) type));
                    return core.runtime.UnitObject.INSTANCE;
                }, () -> {
                    kotlinx.coroutines.w_2.F(scope, null, null, new app.menu.ClearCoroutine(sheetState, null), 3);
                    return core.runtime.UnitObject.INSTANCE;
                }, composer, 0);
    }
}

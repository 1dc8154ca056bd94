package qm0;

import app.function.NoArgFunction;
import app.function.OneArgFunction;

/**
 * A class R8 merged app composables and helpers into (its other members are written by the parts whose
 * callers need them). Here: the availability sheet.
 */
public final class a_2 {
    /** The availability sheet's content: none (the sheet only asks to confirm). */
    private static final l1.b_2 NO_CONTENT = new l1.b_2((bi0.n_2) (composer, changed) -> kotlin.Unit.INSTANCE, 1932760103, false);

    private a_2() {
    }

    /**
     * The availability sheet (ProductAvailabilitySheet's, for an available product, and the product details' add-on
     * confirmation, ConfirmationSheets.confirmationSheet in app/logo/ProductDetailsScreen.java): the DS bottom sheet
     * with the availability title and description (app.addon.AddonSheetContent) over the confirm and
     * cancel row (app.addon.AddonSheetConfirmContent). Confirm hands the status the sheet asks for to
     * onConfirm, cancel calls onDismiss. Its content slot is empty (judgement: nothing it is given shows one).
     */
    public static void a(wb.g_2 sheetState, boolean isAvailable, bi0.k_2 onConfirm, bi0.a_2 onDismiss,
            androidx.compose.runtime.k_2 composer, int changed) {
        wb.n_2.a(null, sheetState, l1.c_2.d(1932760101, new app.addon.AddonSheetContent(0, isAvailable), composer),
                l1.c_2.d(1932760102, new app.addon.AddonSheetConfirmContent(isAvailable, (OneArgFunction) onConfirm,
                        (NoArgFunction) onDismiss, 0), composer),
                false, NO_CONTENT, composer, changed << 3 & 0x70 | 0x30d80, 17);
    }

    /** Modifier.testTag(tag): Compose UI's platform testTag, merged here (the stand-in's u0_2.A). */
    public static androidx.compose.ui.Modifier N(p1.r_2 modifier, String tag) {
        return androidx.compose.ui.platform.u0_2.A(modifier, tag);
    }

    /**
     * The merchant app's NavHost (Main's native content, ui.compose.ContentLambda kind 0): the graph of
     * app.image.loader.DispatchLambda kind 2 (splash, login, identity login, the orders container and the
     * other merchant screens) on the given controller, starting at its first route, SPLASH_ROUTE. The
     * graph gets the finish action, the context and the partner app's remote config.
     */
    public static void u(nativeconfig.NativeAppRemoteConfig config, s5.b0_2 navController, bi0.a_2 onFinish,
            androidx.compose.runtime.k_2 composer, int changed) {
        android.content.Context context = (android.content.Context) ((androidx.compose.runtime.o_2) composer)
                .k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        app.image.loader.DispatchLambda graph = new app.image.loader.DispatchLambda((Object) navController, config,
                onFinish, context, 2);
        app.duration.DurationUtils.showNavHost(navController, "SPLASH_ROUTE", null, null, null, null, null, null,
                graph, composer, 48, 1020);
    }

    /**
     * Kotlin's isNullOrBlank negated, merged here: true when the text is present and holds a
     * character other than whitespace (AddressFormValidator's filled-field check).
     */
    public static boolean I(String text) {
        return text != null && !kotlin.text.StringsKt.isBlank(text);
    }
}

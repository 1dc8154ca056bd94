package dh0;

/**
 * An R8-merged class (it also holds app code, so it lives here): c = Compose's FontFamily(vararg
 * fonts), a = activity-compose's BackHandler(enabled, onBack) in its compiled form, f = SQLDelight's
 * Query(...). Each hands on to the real function (or the stand-in's).
 */
public final class k_2 {
    private k_2() {
    }

    /** FontFamily(vararg fonts): a family made of the given fonts. */
    public static a3.t_2 c(a3.f0_2... fonts) {
        return new a3.t_2.Fonts(java.util.Arrays.asList(fonts));
    }

    /**
     * SQLDelight's Query(identifier, queryKeys, driver, fileName, label, query, mapper): a query over the driver
     * that tells its listeners when the named tables change (app/variables/GetAllTagsContinuation reads its rows).
     */
    public static <T> app.cash.sqldelight.Query<T> f(int identifier, String[] queryKeys, n7.h_2 driver, String fileName, String label, String query, kotlin.jvm.functions.Function1<? super app.cash.sqldelight.db.SqlCursor, ? extends T> mapper) {
        return app.cash.sqldelight.QueryKt.Query(identifier, queryKeys, driver, fileName, label, query, mapper);
    }

    /** BackHandler(enabled, onBack) as the decompiled code calls it (composer, changed, defaults: bit 0 = enabled). */
    @SuppressWarnings("unchecked")
    public static void a(boolean enabled, kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.k_2 composer, int changed, int defaults) {
        androidx.activity.compose.BackHandlerKt.BackHandler((defaults & 1) != 0 ? true : enabled, onBack);
    }

    /**
     * The order list's new-orders section (i0_2.l draws it over the list, between the header colour and the
     * list). No file shows its body: it is written in its plainest form, as OrdersContent shows orders, a
     * column over the modifier with each new order as an order card whose click hands the order to
     * onOrderClicked. maxHeight (the section's height limit) and keyOf (each order's list key) are not
     * needed: nothing is laid out or kept by key in the stand-in.
     */
    @SuppressWarnings("unchecked")
    public static void g(p1.r_2 modifier, float maxHeight, java.util.List orders, bi0.k_2 onOrderClicked, bi0.k_2 keyOf,
            androidx.compose.runtime.k_2 composer, int changed) {
        androidx.compose.foundation.layout.LayoutStandin.layout(composer, "Column", modifier, null,
                () -> androidx.compose.runtime.standin.PluginFormKt.composing(composer, () -> {
                    for (Object order : orders) {
                        if (order instanceof app.order.model.OrderUiModel) {
                            app.orders.OrderCardPartsKt.OrderCardContent((kotlin.jvm.functions.Function1) onOrderClicked, (app.order.model.OrderUiModel) order, null);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }));
    }
}

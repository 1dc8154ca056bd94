package z8;

/**
 * Helpers that R8 merged into one class: Compose's Offset(x, y) and Offset.isSpecified (the Compose UI
 * part, below), together with app composables and Reaktive helpers that their owners add here.
 */
public final class g_2 {
    private g_2() {
    }

    /** Offset(x, y): x in the high 32 bits and y in the low 32 bits, as float bits. */
    public static long K(float x, float y) {
        return v1.c_2.pack(x, y);
    }

    /** Offset.isSpecified: false only for Offset.Unspecified (NaN, NaN). */
    public static boolean m0(long offset) {
        return (offset & 0x7fffffff7fffffffL) != v1.c_2.UNSPECIFIED;
    }

    /** Play services Tasks.forResult: a task that has already succeeded with the value. */
    public static <T> com.google.android.gms.tasks.Task<T> e0(T value) {
        return com.google.android.gms.tasks.Tasks.forResult(value);
    }

    /** Play services Tasks.whenAll: a task that completes when all the given tasks have. */
    public static com.google.android.gms.tasks.Task<Void> B0(java.util.Collection<? extends com.google.android.gms.tasks.Task<?>> tasks) {
        return com.google.android.gms.tasks.Tasks.whenAll(tasks);
    }

    /**
     * An app composable merged here (ScreenContentRenderer kind 16: the location item's 36 dp icon box, with
     * app.map.n0_2's f). No file shows its body or what f holds, so it is written in its plainest form: it composes
     * nothing.
     */
    public static void M(app.search.result.BaseLocationItem item, Object value, androidx.compose.runtime.k_2 composer, int changed) {
    }

    /**
     * An app composable merged here (app.screens.ScreenContentLambda kind 13: a location search row's content in
     * its list item, with the row model's b, the strings holder, its details and its flag). No file shows its body
     * nor what b, the details or the flag hold, so it is written in its plainest form: the location item's title
     * and address, each as a line of DS text.
     */
    public static void L(app.ui7.IconHolder scope, app.search.result.BaseLocationItem item, Object value, b00.a_2 strings,
            hg.b_2 details, boolean flag, androidx.compose.runtime.k_2 composer, int changed) {
        app.ui7.ComponentsKt.TextLine(item.getAddressTitle(), composer, 0);
        app.ui7.ComponentsKt.TextLine(item.getAddress(), composer, 0);
    }

    /**
     * An app composable merged here (app.screens.ScreenContentLambda kind 14: a location search row's trailing part,
     * with the row model's c and the row's actions). No file shows its body, what c holds nor which action it sends,
     * so it is written in its plainest form: it composes nothing.
     */
    public static void N(app.search.result.BaseLocationItem item, Object value, ne.b_2 actions, androidx.compose.runtime.k_2 composer, int changed) {
    }
}

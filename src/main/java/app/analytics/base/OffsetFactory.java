package app.analytics.base;

/**
 * Helpers that R8 merged into one class (the same one as z8.g_2): Compose's Offset(x, y) under the names
 * its callers use here, together with the app composables that their owners add.
 */
public final class OffsetFactory {
    private OffsetFactory() {
    }

    /** Offset(x, y) */
    public static long offset(float x, float y) {
        return v1.c_2.pack(x, y);
    }

    /** Offset(x, y) */
    public static long K(float x, float y) {
        return v1.c_2.pack(x, y);
    }

    /** Offset(x, y) */
    public static long offsetOf(float x, float y) {
        return v1.c_2.pack(x, y);
    }

    /** Offset(x, y) */
    public static long create(float x, float y) {
        return v1.c_2.pack(x, y);
    }

    /** Offset(x, y) */
    public static long of(float x, float y) {
        return v1.c_2.pack(x, y);
    }

    /** bundleOf(pairs) (core-ktx), merged here: a Bundle of the pairs' keys and values. */
    public static android.os.Bundle toBundle(core.runtime.Pair2... pairs) {
        kotlin.Pair[] converted = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            converted[i] = new kotlin.Pair(pairs[i].a, pairs[i].b);
        }
        return androidx.core.os.BundleKt.bundleOf(converted);
    }

    /** A button that runs onClick (ComposableDispatchLambda kind 3 restarts it). */
    public static void offsetSpacer(app.function.NoArgFunction onClick, androidx.compose.runtime.k_2 composer, int changed) {
        app.compose.extras.ComposeExtras.oneBlockContent(onClick, composer, changed);
    }

    /** One instruction of an order (ui.ViewLambda kind 0): as app.gle.GleScreensKt.InstructionItem shows it. */
    public static void InstructionRow(app.order.model.InstructionUiModel instruction, androidx.compose.runtime.k_2 composer, int changed) {
        app.gle.GleScreensKt.InstructionItem(instruction, composer, changed);
    }

    /** A headline (ui.RouteLambda kind 7): the text as a line of DS text. */
    public static void Headline(String text, androidx.compose.runtime.k_2 composer, int changed) {
        app.ui7.ComponentsKt.TextLine(text, composer, changed);
    }

    /** Tasks.call(executor, callable) (Play services tasks), merged here: runs the callable on the executor. */
    public static com.google.android.gms.tasks.Task call(java.util.concurrent.Executor executor, java.util.concurrent.Callable callable) {
        return com.google.android.gms.tasks.Tasks.call(executor, callable);
    }
    /**
     * A sheet's header in compiled form (app.menu.SnoozeSheetContent, the snooze sheet): no file shows its body, so it
     * is written in its plainest form: a row of the navigation slot (the dismiss button), the title and the action slot,
     * the two button slots composed on the header's button scope (ButtonSlotRenderer, as their lambdas take it). The
     * modifier and the fifth slot (null from the one caller) draw nothing.
     */
    public static void SheetLayout(Object modifier, l1.b_2 navigation, l1.b_2 title, l1.b_2 actions, Object fifth,
            androidx.compose.runtime.k_2 composer, int changed, int defaults) {
        androidx.compose.runtime.standin.Emit.node(composer, "Row", null, () -> {
            if (navigation != null) {
                ((bi0.o_2) navigation).invoke(app.ui7.ButtonSlotRenderer.INSTANCE, composer, 0);
            }
            if (title != null) {
                ((bi0.n_2) title).invoke(composer, 0);
            }
            if (actions != null) {
                ((bi0.o_2) actions).invoke(app.ui7.ButtonSlotRenderer.INSTANCE, composer, 0);
            }
        });
    }
}

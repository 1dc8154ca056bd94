package fb0;

import android.content.Context;

import java.util.Collections;
import java.util.List;

/**
 * R8-merged helper class (Kotlin's listOf, the app's language and text-size helpers among others); other
 * members go to their owners.
 */
public final class c_2 {
    private c_2() {
    }

    /**
     * The refunds screen's date range (oh0.UiHelpersKt.RefundsContent): the start and the end date, each a button
     * showing its UTC day (ISO yyyy-MM-dd) that opens its date picker (sets its visibility state to true). No file
     * shows this member's body; it is written in its plainest form from that call.
     */
    public static void g(long startMillis, long endMillis, androidx.compose.runtime.z0_2 showStartPicker,
            androidx.compose.runtime.z0_2 showEndPicker, androidx.compose.runtime.k_2 composer, int changed) {
        androidx.compose.runtime.standin.Emit.node(composer, "Row", null, () -> {
            dateButton(composer, startMillis, showStartPicker);
            dateButton(composer, endMillis, showEndPicker);
        });
    }

    private static void dateButton(androidx.compose.runtime.k_2 composer, long millis, androidx.compose.runtime.z0_2 showPicker) {
        androidx.compose.runtime.standin.Emit.node(composer, "Button", node -> {
            node.text = java.time.Instant.ofEpochMilli(millis).atZone(java.time.ZoneOffset.UTC).toLocalDate().toString();
            node.onClick = () -> {
                showPicker.setValue(true);
                return kotlin.Unit.INSTANCE;
            };
        }, null);
    }

    /** listOf(element): a one-element list. */
    public static List y(Object element) {
        return Collections.singletonList(element);
    }

    /** createListBuilder(): the list a buildList block fills (Kotlin's ListBuilder). */
    public static ph0.b_2 o() {
        return new ph0.b_2();
    }

    /** build(builder): the list a buildList block filled. */
    public static ph0.b_2 n(ph0.b_2 builder) {
        return builder;
    }

    /** The app's language: the language of the context's configured locale (the app applies its choice there). */
    public static String w(Context context) {
        return context.getResources().getConfiguration().getLocales().get(0).getLanguage();
    }

    /** value.nonScaledSp: a text size in sp that the font scale does not enlarge. */
    public static long r(androidx.compose.runtime.k_2 composer, int value) {
        androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density)
                ((androidx.compose.runtime.o_2) composer).k(androidx.compose.ui.platform.u1_2.f);
        return app.units.PackedValues.toPackedFloat(value / density.getFontScale());
    }

    /**
     * The orders screen's content while the user has no outlet (LocationScreenUtils.OrderScreen and its
     * scaffold's content): d(changed, composer, onManageOutlets, modifier). No file shows its body; it is
     * written in its plainest form, as this version's orders content (app.orderscreen.OrdersContent) shows
     * the same case: the outlets title as a button that opens outlet management.
     */
    public static void d(int changed, androidx.compose.runtime.k_2 composer, bi0.a_2 onManageOutlets, p1.r_2 modifier) {
        Context context = (Context) ((androidx.compose.runtime.o_2) composer).k(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        String title = context.getString(com.calvator.partner.app.R.string.outlets_title);
        androidx.compose.runtime.standin.Node button = androidx.compose.foundation.layout.LayoutStandin.layout(composer,
                "TextButton", modifier, null,
                () -> androidx.compose.foundation.text.TextStandin.text(composer, title, null, null));
        button.onClick = onManageOutlets;
    }

    /**
     * The merchant showcase's own sheet (oh0.UiHelpersKt.ShowcaseContent: a(showcaseSheetState, composer, changed),
     * opened at step 3). No file shows its body or content; written in its plainest form, a modal sheet that is
     * there while its state is not hidden, with nothing in it.
     */
    public static void a(app.ui7.ModalSheetState sheetState, androidx.compose.runtime.k_2 composer, int changed) {
        if (sheetState.getCurrentValue() != app.ui7.ArcHelper.Hidden) {
            androidx.compose.runtime.standin.Emit.node(composer, "ModalBottomSheet", node -> node.set("tag", "showcaseSheet"), null);
        }
    }

    /** Room's DBUtil.query(db, query, maybeCopy): runs the query on the database (the real one). */
    public static android.database.Cursor C(androidx.room.RoomDatabase db, e6.q_2 query, boolean maybeCopy) {
        return androidx.room.util.DBUtil.query(db, query.query, maybeCopy, null);
    }
}

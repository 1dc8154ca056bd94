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

    /** Room's DBUtil.query(db, query, maybeCopy): runs the query on the database (the real one). */
    public static android.database.Cursor C(androidx.room.RoomDatabase db, e6.q_2 query, boolean maybeCopy) {
        return androidx.room.util.DBUtil.query(db, query.query, maybeCopy, null);
    }
}

// R8 merged functions of several libraries into this obfuscated name (kotlin stdlib comparisons and
// class mapping, Compose lazy lists (e = LazyColumn, f = LazyRow), Ktor type info, ...). Stand-in with the Kotlin members the
// callers use, handing on to the real stdlib; owners of the other libraries add theirs.
package sk0;

import kotlin.reflect.KClass;

public class m_2 {
    protected m_2() {
    }

    /** kotlin.comparisons.compareValues(a, b): nulls first, then natural order. */
    public static int l(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    /** AppCompatResources.getDrawable(context, id) (AppCompat), handed on. */
    public static android.graphics.drawable.Drawable q(android.content.Context context, int id) {
        return androidx.appcompat.content.res.AppCompatResources.getDrawable(context, id);
    }

    /** KClass.java (JvmClassMappingKt.getJavaClass). */
    public static Class r(KClass kClass) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(kClass);
    }

    /**
     * Compose foundation's LazyRow in its compiled form, f(modifier, state, contentPadding, arrangement, alignment,
     * flingBehavior, userScrollEnabled, content, composer, changed, defaults) (R8 dropped one argument every
     * caller leaves at its default); hands on to the LazyRow stand-in.
     */
    public static void e(p1.r_2 modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object content, androidx.compose.runtime.k_2 composer,
            int changed, int defaults) {
        androidx.compose.foundation.lazy.LazyListStandin.column(composer, modifier, state, content, defaults);
    }

    /** LazyRow in compiled form: see e (LazyColumn), same arguments. */
    public static void f(p1.r_2 modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, bi0.k_2 content, androidx.compose.runtime.k_2 composer,
            int changed, int defaults) {
        androidx.compose.foundation.lazy.LazyListStandin.row(composer, modifier, state, content, defaults);
    }
}

// R8 merged functions of several libraries into this obfuscated name (kotlin stdlib comparisons and
// class mapping, Compose lazy lists, Ktor type info, ...). Stand-in with the Kotlin members the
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
}

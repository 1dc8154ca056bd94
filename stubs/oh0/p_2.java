// Stand-in for kotlin.collections.CollectionsKt (Kotlin stdlib, the list builders) under the
// obfuscated name the decompiled code uses; each member hands on to the real function.
package oh0;

import java.util.List;

import kotlin.collections.CollectionsKt;

public class p_2 {
    protected p_2() {
    }

    /** lastIndex */
    public static int I(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    /** listOf(elements) */
    public static List J(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** listOf(element) */
    public static List K(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** throwIndexOverflow() */
    public static void P() {
        CollectionsKt.throwIndexOverflow();
    }
}

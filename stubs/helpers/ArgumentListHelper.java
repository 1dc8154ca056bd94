// Stand-in for kotlin.collections.CollectionsKt.listOf(vararg) (Kotlin stdlib) under the invented name the
// decompiled code uses.
package helpers;

import java.util.List;

public final class ArgumentListHelper {
    private ArgumentListHelper() {
    }

    public static List toList(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}

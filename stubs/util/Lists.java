// Stand-in for kotlin.collections.CollectionsKt.listOf (Kotlin stdlib) under the invented name the
// decompiled code uses; it hands on to the real function.
package util;

import java.util.List;

public final class Lists {
    private Lists() {
    }

    /** listOf(element): an immutable list of one element. */
    public static List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}

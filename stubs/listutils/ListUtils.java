// Stand-in for Kotlin's listOf(element) (Kotlin stdlib, CollectionsKt) under the invented name
// listutils.ListUtils; hands on to the real one.
package listutils;

import java.util.List;

public final class ListUtils {
    private ListUtils() {
    }

    public static <T> List<T> listOf(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}

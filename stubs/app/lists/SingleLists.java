// Stand-in for kotlin.collections.listOf(element) (Kotlin stdlib) under an invented name.
package app.lists;

import java.util.List;

public final class SingleLists {
    private SingleLists() {
    }

    public static <T> List<T> of(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}

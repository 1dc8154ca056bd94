// Stand-in for Kotlin's CollectionsKt.first(List) (Kotlin stdlib) under the invented name util.CollectionHelpers;
// it hands on to the library (NoSuchElementException on an empty list).
package util;

public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    public static Object first(java.util.List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }
}

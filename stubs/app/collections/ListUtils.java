// Stand-in for kotlin.collections functions (Kotlin stdlib) under an invented name the decompiled code
// uses; each member hands on to the real function.
package app.collections;

public final class ListUtils {
    private ListUtils() {
    }

    /** getOrNull(index), the index first */
    public static Object getOrNull(int index, java.util.List list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }

    public static java.util.List toList(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }

    public static java.util.List toMutableList(java.util.Collection collection) {
        return new java.util.ArrayList(collection);
    }
}

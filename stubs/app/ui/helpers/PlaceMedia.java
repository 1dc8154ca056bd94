// Stand-in for kotlin.collections.CollectionsKt (first, plus, toSet) (Kotlin stdlib) under a name the decompiled code uses; each member hands on
// to the real function.
package app.ui.helpers;

public final class PlaceMedia {
    private PlaceMedia() {
    }

    public static Object first(Iterable iterable) {
        return kotlin.collections.CollectionsKt.first(iterable);
    }

    /** plus(collection, elements) */
    public static java.util.ArrayList toArrayList(java.util.Collection collection, Iterable elements) {
        java.util.ArrayList list = new java.util.ArrayList(collection);
        kotlin.collections.CollectionsKt.addAll(list, elements);
        return list;
    }

    public static java.util.Set toSet(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toSet(iterable);
    }
}

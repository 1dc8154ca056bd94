// Stand-in for kotlin.collections functions (Kotlin stdlib) under the invented name the decompiled
// code uses; each member hands on to the real function.
package utils;

public final class IterableUtils {
    private IterableUtils() {
    }

    /** collectionSizeOrDefault: the size of a collection, else the default. */
    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}

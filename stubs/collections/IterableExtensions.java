// Stand-in for kotlin.collections functions (Kotlin stdlib) under an invented name the decompiled code
// uses; each member hands on to the real function.
package collections;

public final class IterableExtensions {
    private IterableExtensions() {
    }

    public static kotlin.sequences.Sequence asSequence(Iterable iterable) {
        return kotlin.collections.CollectionsKt.asSequence(iterable);
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return oh0.q_2.Q(iterable, defaultSize);
    }

    public static java.util.List sortedWith(Iterable iterable, java.util.Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(iterable, comparator);
    }

    public static java.util.List toList(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }
}

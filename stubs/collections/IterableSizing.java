// Stand-in for kotlin.collections functions (Kotlin stdlib) under an invented name the decompiled code
// uses; each member hands on to the real function.
package collections;

public final class IterableSizing {
    private IterableSizing() {
    }

    /** collectionSizeOrDefault */
    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return oh0.q_2.Q(iterable, defaultSize);
    }
}

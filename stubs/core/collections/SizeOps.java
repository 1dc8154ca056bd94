// Stand-in for kotlin.collections functions (Kotlin stdlib) under an invented name the decompiled code
// uses; each member hands on to the real function.
package core.collections;

public final class SizeOps {
    private SizeOps() {
    }

    /** collectionSizeOrDefault */
    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return oh0.q_2.Q(iterable, defaultSize);
    }
}

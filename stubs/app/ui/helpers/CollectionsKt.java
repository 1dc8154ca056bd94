// Stand-in for kotlin.collections.CollectionsKt (Kotlin stdlib) under a name the decompiled code uses; each member hands on
// to the real function.
package app.ui.helpers;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return oh0.q_2.Q(iterable, defaultSize);
    }
}

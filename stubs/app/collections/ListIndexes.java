// Stand-in for kotlin.collections functions (Kotlin stdlib) under an invented name the decompiled code
// uses; each member hands on to the real function.
package app.collections;

public final class ListIndexes {
    private ListIndexes() {
    }

    public static int lastIndex(java.util.List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}

// Stand-in for kotlin.collections functions (Kotlin stdlib) under an invented name the decompiled code
// uses; each member hands on to the real function.
package core.collections;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static java.util.List reversed(Iterable iterable) {
        return kotlin.collections.CollectionsKt.reversed(iterable);
    }
}

// Stand-in for kotlin.collections.CollectionsKt.listOf (Kotlin stdlib) under a name the decompiled code uses; each member hands on
// to the real function.
package app.ui.helpers;

public final class ListBuilders {
    private ListBuilders() {
    }

    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}

// Stand-in for LazyListScope.item$default / items$default (Compose foundation) under the invented name
// lists.LazyListExtensions the decompiled code uses; hands on to de0.FlagStore (the same helpers under
// their obfuscated name).
package lists;

public final class LazyListExtensions {
    private LazyListExtensions() {
    }

    /** LazyListScope.item$default */
    public static void item(i0.h_2 scope, Object key, Object content, int mask) {
        de0.FlagStore.item(scope, key, content, mask);
    }

    /** LazyListScope.items$default */
    public static void items(i0.h_2 scope, int count, Object key, Object itemContent, int mask) {
        de0.FlagStore.items(scope, count, key, itemContent, mask);
    }
}

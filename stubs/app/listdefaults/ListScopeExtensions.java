// Stand-in for Compose foundation's LazyListScope item and items in the compiled form ($default, with the mask
// of defaulted arguments) under the invented name app.listdefaults.ListScopeExtensions that the decompiled code
// uses; each hands on to lazydsl.LazyListDsl (the same helpers under another invented name).
package app.listdefaults;

public final class ListScopeExtensions {
    private ListScopeExtensions() {
    }

    /** LazyListScope.item$default(scope, key, contentType, content, mask); mask bit 0: no key. */
    public static void item(i0.h_2 scope, Object key, Object content, int mask) {
        lazydsl.LazyListDsl.item(scope, key, content, mask);
    }

    /** LazyListScope.items$default(scope, count, key, contentType, itemContent, mask); mask bit 1: no key. */
    public static void items(i0.h_2 scope, int count, Object key, Object itemContent, int mask) {
        lazydsl.LazyListDsl.items(scope, count, key, itemContent, mask);
    }
}

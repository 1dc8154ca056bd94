// Stand-in for de0.FlagStore (the R8-merged helper class de0.d_2) under the name the decompiler gave it in
// some files (lazylist.FlagStore); it is that class: LazyListScope.item$default / items$default (Compose foundation).
package lazylist;

public class FlagStore extends de0.FlagStore {
    /** LazyListScope.item$default (declared here too: Kotlin callers don't reach a superclass's statics) */
    public static void item(i0.h_2 scope, Object key, Object content, int mask) {
        de0.FlagStore.item(scope, key, content, mask);
    }

    /** LazyListScope.items$default */
    public static void items(i0.h_2 scope, int count, Object key, Object itemContent, int mask) {
        de0.FlagStore.items(scope, count, key, itemContent, mask);
    }
}

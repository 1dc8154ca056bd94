// Stand-in for Compose foundation's LazyListScope item, items and stickyHeader in the compiled form ($default,
// with the mask of defaulted arguments) under the invented name lazydsl.LazyListDsl; each hands on to the
// lazy-list stand-in (androidx.compose.foundation.lazy.LazyListStandin), as de0.d_2.h and i do.
package lazydsl;

import androidx.compose.foundation.lazy.LazyListStandin;

public final class LazyListDsl {
    private LazyListDsl() {
    }

    /** LazyListScope.item$default(scope, key, contentType, content, mask); mask bit 0: no key. */
    public static void item(i0.h_2 scope, Object key, Object content, int mask) {
        LazyListStandin.item(scope, key, content, mask);
    }

    /** LazyListScope.items$default(scope, count, key, contentType, itemContent, mask); mask bit 1: no key. */
    public static void items(i0.h_2 scope, int count, Object key, Object itemContent, int mask) {
        LazyListStandin.items(scope, count, key, itemContent, mask);
    }

    /** LazyListScope.stickyHeader$default(scope, key, contentType, content) with no key: a list item that is not keyed. */
    public static void header(i0.h_2 scope, Object content) {
        LazyListStandin.item(scope, null, content, 1);
    }
}

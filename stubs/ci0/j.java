// Stand-in for kotlin.jvm.internal.CollectionToArray (Kotlin stdlib) under the obfuscated name the
// decompiled code uses.
package ci0;

import java.util.Collection;

public final class j {
    private j() {
    }

    /** toArray(collection) */
    public static Object[] a(Collection collection) {
        return kotlin.jvm.internal.CollectionToArray.toArray(collection);
    }

    /** toArray(collection, array) */
    public static Object[] b(Collection collection, Object[] array) {
        return kotlin.jvm.internal.CollectionToArray.toArray(collection, array);
    }
}

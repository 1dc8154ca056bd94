// Stand-in for kotlin.collections.CollectionsKt.removeFirst (Kotlin stdlib) under the obfuscated name
// the decompiled code uses.
package oh0;

import java.util.List;

import kotlin.collections.CollectionsKt;

public class u_2 {
    protected u_2() {
    }

    /** convertToListIfNotCollection() (internal to the stdlib): a collection as it is, any other iterable as a list. */
    public static java.util.Collection W(Iterable iterable) {
        return iterable instanceof java.util.Collection ? (java.util.Collection) iterable : CollectionsKt.toList(iterable);
    }

    /** removeFirst() */
    public static Object Z(List list) {
        return CollectionsKt.removeFirst(list);
    }
}

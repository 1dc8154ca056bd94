// Stand-in for kotlin.collections.CollectionsKt.removeFirst (Kotlin stdlib) under the obfuscated name
// the decompiled code uses.
package oh0;

import java.util.List;

import kotlin.collections.CollectionsKt;

public class u_2 {
    protected u_2() {
    }

    /** removeFirst() */
    public static Object Z(List list) {
        return CollectionsKt.removeFirst(list);
    }
}

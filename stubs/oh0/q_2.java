// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault (Kotlin stdlib) under the
// obfuscated name the decompiled code uses.
package oh0;

import java.util.Collection;

public class q_2 {
    protected q_2() {
    }

    /** collectionSizeOrDefault(default) */
    public static int Q(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }
}

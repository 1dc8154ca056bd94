// Stand-in for kotlin.collections.MapsKt (Kotlin stdlib, the single-pair builders) under the
// obfuscated name the decompiled code uses.
package oh0;

import java.util.Map;

import kotlin.collections.MapsKt;

public class e0_2 {
    protected e0_2() {
    }

    /** mapCapacity(expectedSize) */
    public static int Q(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** mapOf(pair) */
    public static Map R(nh0.k_2 pair) {
        return MapsKt.mapOf(new kotlin.Pair(pair.a, pair.b));
    }
}

// Stand-in for kotlin.collections functions (Kotlin stdlib) under an invented name the decompiled code
// uses; each member hands on to the real function.
package collections;

public final class MapUtils {
    private MapUtils() {
    }

    /** getValue(key), the key first */
    public static Object getValue(Object key, java.util.Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }

    /** mapOf of the stand-in pairs nh0.k_2 */
    public static java.util.Map mapOf(nh0.k_2... pairs) {
        return oh0.d0_2.U(pairs);
    }

    public static java.util.Map mapOf(kotlin.Pair... pairs) {
        return kotlin.collections.MapsKt.mapOf(pairs);
    }

    /** toMap() of the stand-in pairs nh0.k_2 */
    public static java.util.Map toMap(Iterable pairs) {
        return oh0.d0_2.d0(pairs);
    }

    public static java.util.Map toMap(java.util.Map map) {
        return kotlin.collections.MapsKt.toMap(map);
    }

    public static java.util.LinkedHashMap toMutableMap(java.util.Map map) {
        return new java.util.LinkedHashMap(map);
    }
}

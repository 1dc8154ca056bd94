// Stand-in for kotlin.collections functions (Kotlin stdlib) under an invented name the decompiled code
// uses; each member hands on to the real function.
package collections;

public final class MapHelpers {
    private MapHelpers() {
    }

    /** toMap() of the stand-in pairs nh0.k_2 */
    public static java.util.Map toMap(Iterable pairs) {
        return oh0.d0_2.d0(pairs);
    }

    public static java.util.Map toMap(java.util.Map map) {
        return kotlin.collections.MapsKt.toMap(map);
    }
}

// Stand-in for kotlin.collections.MapsKt (Kotlin stdlib) under the obfuscated name the decompiled code
// uses; the pairs are the stand-in nh0.k_2 that the decompiled code makes.
package oh0;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.collections.MapsKt;

public class d0_2 {
    protected d0_2() {
    }

    /** getValue(key), the key first as the callers pass it */
    public static Object T(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }

    /** mapOf(pairs) */
    public static Map U(nh0.k_2... pairs) {
        LinkedHashMap map = new LinkedHashMap(MapsKt.mapCapacity(pairs.length));
        for (nh0.k_2 pair : pairs) {
            map.put(pair.a, pair.b);
        }
        return map;
    }

    /** toMap() of pairs */
    public static Map d0(Iterable pairs) {
        LinkedHashMap map = new LinkedHashMap();
        for (Object pair : pairs) {
            map.put(((nh0.k_2) pair).a, ((nh0.k_2) pair).b);
        }
        return map;
    }

    /** toMap() */
    public static Map e0(Map map) {
        return MapsKt.toMap(map);
    }

    /** toMutableMap() */
    public static LinkedHashMap f0(Map map) {
        return new LinkedHashMap(map);
    }
}

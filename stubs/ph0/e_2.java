// Stand-in for kotlin.collections.builders.MapBuilder (Kotlin stdlib, the map of buildMap) under the
// obfuscated name the decompiled code uses: a mutable map; b() builds it.
package ph0;

import java.util.LinkedHashMap;

public class e_2 extends LinkedHashMap {
    public e_2() {
    }

    public e_2(int initialCapacity) {
        super(initialCapacity);
    }

    /** build() */
    public final e_2 b() {
        return this;
    }
}

// Stand-in for kotlin.collections.builders.ListBuilder (Kotlin stdlib, the list of buildList) under
// the obfuscated name the decompiled code uses: a mutable list.
package ph0;

import java.util.ArrayList;

public class b_2 extends ArrayList {
    public b_2() {
    }

    public b_2(int initialCapacity) {
        super(initialCapacity);
    }
}

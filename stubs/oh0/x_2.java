// Stand-in for kotlin.collections.EmptyMap (Kotlin stdlib) under the obfuscated name the decompiled
// code uses: the empty read-only map.
package oh0;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public class x_2 extends AbstractMap implements Serializable {
    public static final x_2 a = new x_2();

    protected x_2() {
    }

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }
}

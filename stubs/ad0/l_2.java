// Stand-in for Firebase components' CycleDetector.ComponentNode under the obfuscated name the decompiled
// code uses: a = the component, b = the nodes it depends on, c = the nodes that depend on it.
package ad0;

import java.util.HashSet;

public final class l_2 {
    public final c_2 a;
    public final HashSet<l_2> b = new HashSet<>();
    public final HashSet<l_2> c = new HashSet<>();

    public l_2(c_2 component) {
        this.a = component;
    }
}

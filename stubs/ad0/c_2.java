// Stand-in for com.google.firebase.components.Component (Firebase components) under the obfuscated name the
// decompiled code uses: b = the interfaces it provides, c = its dependencies, e = type (0 value, 1 set).
package ad0;

import java.util.Set;

public final class c_2 {
    public final String a;
    public final Set<u_2> b;
    public final Set<n_2> c;
    public final int e;

    public c_2(String name, Set<u_2> providedInterfaces, Set<n_2> dependencies, int type) {
        this.a = name;
        this.b = providedInterfaces;
        this.c = dependencies;
        this.e = type;
    }

    @Override
    public String toString() {
        return "Component<" + b + ">{type=" + e + ", deps=" + c + "}";
    }
}

// Stand-in for ab.c_2, one of R8's merged Kotlin lambda classes (kind, owner): a function that looks
// its argument up in its owner when the owner is a map (kind 2, kotlin-reflect's nullability states
// by name), and gives null when nothing is held for it.
package ab;

import java.util.Map;

public final class c_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object owner;

    public c_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object argument) {
        return owner instanceof Map ? ((Map<?, ?>) owner).get(argument) : null;
    }
}

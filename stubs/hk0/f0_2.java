// Stand-in for kotlin.reflect.jvm.internal.impl.types.TypeProjectionImpl (kotlin-reflect) under the
// obfuscated name the decompiled code uses: an invariant projection of the given type.
package hk0;

public class f0_2 implements o0_2 {
    public final w_2 a;

    public f0_2(w_2 type) {
        this.a = type;
    }

    @Override
    public z0_2 a() {
        return z0_2.INVARIANT;
    }

    @Override
    public w_2 b() {
        return a;
    }

    @Override
    public boolean c() {
        return false;
    }
}

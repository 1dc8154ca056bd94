// Stand-in for kotlin.reflect.jvm.internal.impl.resolve.calls.inference.CapturedType (kotlin-reflect) under
// the obfuscated name the decompiled code uses: the type captured from a projection.
package uj0;

public class a_2 extends hk0.w_2 {
    public final hk0.o0_2 b;
    public final c_2 c;
    public final boolean d;
    public final hk0.h0_2 e;

    public a_2(hk0.o0_2 typeProjection, c_2 constructor, boolean isMarkedNullable, hk0.h0_2 attributes) {
        this.b = typeProjection;
        this.c = constructor;
        this.d = isMarkedNullable;
        this.e = attributes;
    }
}

// Stand-in for kotlin.reflect.jvm.internal.impl.resolve.calls.inference.CapturedTypeConstructorImpl
// (kotlin-reflect) under the obfuscated name the decompiled code uses: a = the captured projection.
package uj0;

public class c_2 {
    public final hk0.o0_2 a;

    public c_2(hk0.o0_2 projection) {
        this.a = projection;
    }
}

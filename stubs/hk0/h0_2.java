// Stand-in for kotlin.reflect.jvm.internal.impl.types.TypeAttributes (kotlin-reflect) under the obfuscated
// name the decompiled code uses: c = Empty.
package hk0;

public final class h0_2 {
    public static final h0_2 c = new h0_2();

    private h0_2() {
    }
}

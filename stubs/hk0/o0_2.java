// Stand-in for kotlin.reflect.jvm.internal.impl.types.TypeProjection (kotlin-reflect) under the obfuscated
// name the decompiled code uses: a() = projection kind, b() = type, c() = isStarProjection.
package hk0;

public interface o0_2 {
    z0_2 a();

    w_2 b();

    boolean c();
}

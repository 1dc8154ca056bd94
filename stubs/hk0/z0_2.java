// Stand-in for kotlin.reflect.jvm.internal.impl.types.Variance (kotlin-reflect) under the obfuscated name the
// decompiled code uses.
package hk0;

public enum z0_2 {
    INVARIANT,
    IN_VARIANCE,
    OUT_VARIANCE
}

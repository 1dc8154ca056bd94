// Stand-in for kotlin.Unit (Kotlin stdlib) under the obfuscated name the decompiled code uses.
// The field a holds kotlin.Unit.INSTANCE itself, so the value passes to Kotlin code unchanged.
package nh0;

public interface a0_2 {
    a0_2 a = null;

    /** Puts kotlin.Unit.INSTANCE into a while this type initializes. */
    Object REAL_UNIT = sh0.RealValue.put(a0_2.class, "a", kotlin.Unit.INSTANCE);
}

// Stand-in for kotlin.Unit (Kotlin stdlib) under the obfuscated name the decompiled code uses (alias
// of nh0.a0_2). The field a holds kotlin.Unit.INSTANCE itself.
package core.runtime;

public interface a0_2 extends nh0.a0_2 {
    a0_2 a = null;

    Object REAL_UNIT = sh0.RealValue.put(a0_2.class, "a", kotlin.Unit.INSTANCE);
}

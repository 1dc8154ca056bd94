// Stand-in for kotlin.Unit (Kotlin stdlib) under an invented name the decompiled code uses; INSTANCE
// holds kotlin.Unit.INSTANCE itself (as nh0.a0_2.a).
package runtime;

public interface UnitValue extends nh0.a0_2 {
    UnitValue INSTANCE = null;

    Object REAL_UNIT = sh0.RealValue.put(UnitValue.class, "INSTANCE", kotlin.Unit.INSTANCE);
}

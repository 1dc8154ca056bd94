// Stand-in for kotlin.Unit (Kotlin stdlib) under an invented name the decompiled code uses; INSTANCE
// holds kotlin.Unit.INSTANCE itself (as nh0.a0_2.a).
package kotlincore;

public interface Unit extends nh0.a0_2 {
    Unit INSTANCE = null;

    Object REAL_UNIT = sh0.RealValue.put(Unit.class, "INSTANCE", kotlin.Unit.INSTANCE);
}

// Stand-in for kotlin.Unit (Kotlin stdlib) under an invented name the decompiled code uses. Both
// fields hold kotlin.Unit.INSTANCE itself.
package core.runtime;

public interface Unit extends nh0.a0_2 {
    Unit INSTANCE = null;
    Unit a = null;

    Object REAL_UNIT = sh0.RealValue.put(Unit.class, "INSTANCE", sh0.RealValue.put(Unit.class, "a", kotlin.Unit.INSTANCE));
}

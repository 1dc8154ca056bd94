// Stand-in for kotlin.reflect.jvm.internal.impl.types.TypeSubstitution (kotlin-reflect) under the obfuscated
// name the decompiled code uses: the base of the substitutions below.
package hk0;

public abstract class r0_2 {
    /** approximateContravariantCapturedTypes */
    public boolean b() {
        return false;
    }
}

// Stand-in for kotlin.reflect.jvm.internal.impl.types.IndexedParametersSubstitution (kotlin-reflect) under
// the obfuscated name the decompiled code uses: b = the type parameters, c = their arguments, d =
// approximateContravariantCapturedTypes.
package hk0;

public class t_2 extends r0_2 {
    public final si0.q0_2[] b;
    public final o0_2[] c;
    public final boolean d;

    public t_2(si0.q0_2[] parameters, o0_2[] arguments, boolean approximateContravariantCapturedTypes) {
        this.b = parameters;
        this.c = arguments;
        this.d = approximateContravariantCapturedTypes;
    }

    @Override
    public boolean b() {
        return d;
    }
}

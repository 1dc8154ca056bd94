// Stand-in for kotlin-reflect's DelegatedTypeSubstitution (an R8-merged anonymous subclass, kind at
// construction) under the obfuscated name the decompiled code uses: kind 1 hands on to the wrapped
// substitution and approximates contravariant captured types.
package hk0;

public class q0_2 extends r0_2 {
    public final r0_2 a;
    public final int c;

    public q0_2(r0_2 substitution, int kind) {
        this.a = substitution;
        this.c = kind;
    }

    @Override
    public boolean b() {
        return c == 1 || a.b();
    }
}

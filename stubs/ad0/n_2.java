// Stand-in for com.google.firebase.components.Dependency (Firebase components) under the obfuscated name
// the decompiled code uses: a = the interface depended on, b = type (0 optional, 1 required, 2 set),
// c = injection (0 direct, 1 provider, 2 deferred).
package ad0;

public final class n_2 {
    public final u_2 a;
    public final int b;
    public final int c;

    public n_2(u_2 anInterface, int type, int injection) {
        this.a = anInterface;
        this.b = type;
        this.c = injection;
    }
}

// Stand-in for an R8-merged lambda class of Compose under the obfuscated name the decompiled code uses.
// Kind 3: LazySaveableStateHolder's initial value, a holder with nothing restored under the parent
// registry it captures.
package h2;

public final class g_2 extends ci0.m_2 implements bi0.a_2 {
    private final int kind;
    private final Object captured;

    public g_2(int kind, Object captured) {
        super(0);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        if (kind != 3) {
            throw new IllegalStateException("h2.g_2 kind " + kind + " is not in this tree");
        }
        return new app.runtime.u0_2((m1.j) captured, java.util.Collections.emptyMap());
    }
}

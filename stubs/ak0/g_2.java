// Stand-in for an R8-merged kotlin-reflect lambda (kind at construction) under the obfuscated name the
// decompiled code uses: kind 26 = { projection.type } of createCapturedIfNeeded.
package ak0;

public final class g_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final int a;
    public final Object b;

    public g_2(int kind, Object target) {
        super(0);
        this.a = kind;
        this.b = target;
    }

    @Override
    public Object invoke() {
        if (a == 26) {
            return ((hk0.o0_2) b).b();
        }
        throw new IllegalStateException("ak0.g_2 kind " + a + " is not in this tree");
    }
}

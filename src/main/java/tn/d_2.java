package tn;

/**
 * R8-merged no-argument lambda (kind at construction). Kinds 4 (LocationScreenUtils.OutletItem's row click) and
 * 14 (ErrorRetryContent's retry button) call the callback they were given.
 */
public final class d_2 implements bi0.a_2 {
    public final int a;
    public final bi0.a_2 b;

    public d_2(int kind, bi0.a_2 callback) {
        this.a = kind;
        this.b = callback;
    }

    @Override
    public final Object invoke() {
        if (a != 4 && a != 14) {
            throw new IllegalStateException("tn.d_2 kind " + a + " is not in this tree");
        }
        b.invoke();
        return kotlin.Unit.INSTANCE;
    }
}

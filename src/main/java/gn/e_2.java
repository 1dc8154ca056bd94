package gn;

/**
 * R8-merged no-argument lambda (kind at construction). Kinds 9 and 10: the delete sheet's button clicks; kind 15:
 * the help screen's app-tutorial row click (androidx.work.i0_2); kinds 20 and 21: the order details' top-bar close and
 * back handler (app.util2.AppHelpers, over the details' goBack); each calling the callback it was given.
 */
public final class e_2 extends kotlin.jvm.internal.Lambda<Object> implements bi0.a_2 {
    public final int a;
    public final Object b;

    public e_2(int kind, Object callback) {
        super(0);
        this.a = kind;
        this.b = callback;
    }

    @Override
    public final Object invoke() {
        switch (a) {
            case 9:
            case 10:
            case 15:
            case 20:
            case 21:
                ((bi0.a_2) b).invoke();
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("gn.e_2 kind " + a + " is not in this tree");
        }
    }
}

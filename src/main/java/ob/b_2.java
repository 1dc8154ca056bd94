package ob;

/**
 * R8-merged no-argument lambda (kind at construction). No file shows its body; it is written in its plainest
 * form from its one use. Kind 11: the orders screen's pull-to-refresh callback
 * (LocationScreenUtils.OrderScreen), built from the screen's refresh callback (shouldAllowPulling) and the
 * context: a pull hands on to that callback.
 */
public final class b_2 extends kotlin.jvm.internal.Lambda<Object> implements bi0.a_2 {
    public final bi0.a_2 a;
    public final int b;
    public final android.content.Context c;

    public b_2(bi0.a_2 onRefresh, int kind, android.content.Context context) {
        super(0);
        this.a = onRefresh;
        this.b = kind;
        this.c = context;
    }

    @Override
    public final Object invoke() {
        if (b != 11) {
            throw new IllegalStateException("ob.b_2 kind " + b + " is not in this tree");
        }
        a.invoke();
        return kotlin.Unit.INSTANCE;
    }
}

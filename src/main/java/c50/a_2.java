package c50;

/**
 * No file shows this class's body. R8-merged two-argument lambda (kind at construction) over a captured callback,
 * written in its plainest form from its one caller: kind 11 (oh0.UiHelpersKt.WorkingDaysContent's working-day edit)
 * hands both values on to the callback.
 */
public final class a_2 extends kotlin.jvm.internal.Lambda<Object> implements bi0.n_2 {
    public final int a;
    public final kotlin.jvm.functions.Function2 b;

    public a_2(int kind, kotlin.jvm.functions.Function2 callback) {
        super(2);
        this.a = kind;
        this.b = callback;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        if (a != 11) {
            throw new IllegalStateException("c50.a_2 kind " + a + " is not in this tree");
        }
        b.invoke(first, second);
        return kotlin.Unit.INSTANCE;
    }
}

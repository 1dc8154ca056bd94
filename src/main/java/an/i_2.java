package an;

/**
 * No file shows this class's body. R8-merged restart lambda (kind at construction), written in the form of the
 * tree's other restart lambdas from its one caller: kind 22 composes oh0.UiHelpersKt.ShowcaseContent again with
 * the same receiver and arguments.
 */
public final class i_2 extends kotlin.jvm.internal.Lambda<Object> implements bi0.n_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int d;
    public final int e;

    public i_2(Object first, Object second, Object third, int changed, int kind) {
        super(2);
        this.a = first;
        this.b = second;
        this.c = third;
        this.d = changed;
        this.e = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        if (e != 22) {
            throw new IllegalStateException("an.i_2 kind " + e + " is not in this tree");
        }
        oh0.UiHelpersKt.ShowcaseContent((z30.c_2) a, (z30.d_2) b, (kotlin.jvm.functions.Function1) c,
                (androidx.compose.runtime.k_2) composer, androidx.compose.runtime.d_2.Z(d | 1));
        return kotlin.Unit.INSTANCE;
    }
}

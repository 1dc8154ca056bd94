package androidx.compose.ui.platform;

/**
 * R8-merged content lambda (kind at construction). Kind 17: the content of the lazy layout's saveable
 * state provider (androidx.work.i0_2.i): the content gets the holder that the registry local now gives.
 * Kind 20: the ConstraintLayout content of the order details' loading message (app.util2.AppHelpers.LoadingMessage:
 * layout scope, helpers-changed callback, the message); no file shows its body, so it is written in its plainest
 * form: the message as a line of DS text (the column needs no constraints).
 */
public final class x0 extends kotlin.jvm.internal.Lambda<Object> implements bi0.n_2 {
    public final Object a;
    public final int b;
    public final Object c;
    public final Object d;

    public x0(Object first, int kind, Object second) {
        super(2);
        this.a = first;
        this.b = kind;
        this.c = second;
        this.d = null;
    }

    public x0(Object layoutScope, Object onHelpersChanged, Object message, int kind) {
        super(2);
        this.a = layoutScope;
        this.b = kind;
        this.c = onHelpersChanged;
        this.d = message;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        if (b == 20) {
            androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerArg;
            if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                composer.L();
            } else {
                app.ui7.ComponentsKt.TextLine((String) d, composer, 0);
            }
            return kotlin.Unit.INSTANCE;
        }
        if (b != 17) {
            throw new IllegalStateException("androidx.compose.ui.platform.x0 kind " + b + " is not in this tree");
        }
        androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            ((l1.b_2) c).invoke(a, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}

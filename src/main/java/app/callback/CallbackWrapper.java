package app.callback;

import app.function.NoArgFunction;

/**
 * A remembered click of the order details header (R8-merged no-argument lambda, kind at construction): every kind
 * the header builds (3, 4 and 5, one for each of its buttons) runs the wrapped callback, as does kind 12, the
 * drawer's close (ResponsiveHeaderContent).
 */
public final class CallbackWrapper implements NoArgFunction {
    public final int kind;
    public final bi0.a_2 callback;

    public CallbackWrapper(int kind, bi0.a_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        callback.invoke();
        return kotlin.Unit.INSTANCE;
    }
}

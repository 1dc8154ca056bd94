package app.menu.compose;

/**
 * A callback with nothing captured (ScreenContentRenderer kind 0's second callback, kind 0). No file shows its
 * body and it captures nothing to act on, so it does nothing.
 */
public final class u_2 implements bi0.k_2 {
    public final int kind;

    public u_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return nh0.a0_2.a;
    }
}

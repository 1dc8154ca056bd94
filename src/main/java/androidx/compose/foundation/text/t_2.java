package androidx.compose.foundation.text;

import app.state.TypedHolder;

/**
 * R8 merged lambda classes of one argument into this class; d tells which body runs. Kind 26 is the
 * update that TypedHolder.updateLoadStates hands to updateState: it merges the previous combined
 * load states with the new source (b) and remote (c) states of the holder a.
 */
public final class t_2 implements bi0.k_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int d;

    public t_2(Object a, Object b, Object c, int d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public Object invoke(Object argument) {
        switch (d) {
            case 26:
                return TypedHolder.mergeStates((TypedHolder) a, (v5.b_2) argument, (v5.q_2) b, (v5.q_2) c);
            default:
                throw new IllegalStateException("t_2: no body of kind " + d + " in this tree");
        }
    }
}

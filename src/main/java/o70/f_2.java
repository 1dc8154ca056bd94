// The app's decoration content o70.f_2 in the shape its one caller in this tree (app.state.TypedHolder.g, a text field
// decorator) builds it: (alignment, field state, PIN state, input state, inner text field, kind). The PIN and input states
// are app.ui7.PinState and InputState2, kept untyped while those classes can't compile. The decoration around the field is
// not in this tree; the inner text field (e) is composed as given.
package o70;

public final class f_2 implements bi0.n_2 {
    public final Object a;
    public final q0.i_2 b;
    public final Object c;
    public final Object d;
    public final l1.b_2 e;
    public final int f;

    public f_2(Object alignment, q0.i_2 state, Object pinState, Object inputState, l1.b_2 innerTextField, int kind) {
        this.a = alignment;
        this.b = state;
        this.c = pinState;
        this.d = inputState;
        this.e = innerTextField;
        this.f = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return e.invoke(composer, changed);
    }
}

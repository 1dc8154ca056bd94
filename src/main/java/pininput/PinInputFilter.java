package pininput;

import app.ui7.PinState;

/**
 * The PIN field's reveal step (app.ui7.PinState's input chain; Compose's PasswordInputTransformation does the
 * same for a secure field): the last character of the text stays visible (PinState.pinned) until the hide
 * signal on PinState.pinChannel; an empty text shows none. No file shows its body; this is its plainest form.
 */
public final class PinInputFilter implements q0.b_2 {
    public final PinState state;

    public PinInputFilter(PinState state) {
        this.state = state;
    }

    @Override
    public final void s(q0.c_2 buffer) {
        int length = buffer.c.length();
        if (length > 0) {
            this.state.setPinned(length - 1);
            this.state.pinChannel.s(kotlin.Unit.INSTANCE);
        } else {
            this.state.setPinned(-1);
        }
    }
}

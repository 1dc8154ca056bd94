package keypad;

import app.ui7.PinState;

/**
 * The PIN field's length step (app.ui7.PinState's input chain, kind 26 of an R8-merged lambda): an edit that
 * makes the text longer than the PIN's cell count (PinState.pendingPin) is undone. No file shows its body;
 * this is its plainest form.
 */
public final class KeypadLambda implements q0.b_2 {
    public final int kind;
    public final PinState state;

    public KeypadLambda(int kind, PinState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final void s(q0.c_2 buffer) {
        if (buffer.c.length() > this.state.pendingPin.getIntValue()) {
            buffer.d();
        }
    }
}

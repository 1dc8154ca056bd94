package screencontent;

import screen.ScreenState;

/**
 * The content ComposeUtils.ltrContent shows with a left-to-right layout direction (kind 0 of the
 * merged lambda the call names). No file shows its body, and screen.ScreenState holds no member a
 * body could show, so it is written in its plainest form: it keeps the state and composes nothing.
 */
public final class ScreenContentBlock implements bi0.n_2 {
    public final ScreenState state;
    public final int kind;

    public ScreenContentBlock(ScreenState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return nh0.a0_2.a;
    }
}

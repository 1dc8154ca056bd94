package app.slots;

/**
 * A scaffold slot's content over one state (kind 1: the bottom bar of app.image.loader.ScaffoldContent, over the
 * state it holds as badgeState). No file shows its body nor the state's type: in its plainest form it reads the
 * state, so that a change composes it again, and shows nothing.
 */
public final class SlotContent implements app.function.TwoArgFunction {
    public final androidx.compose.runtime.z0_2 state;
    public final int kind;

    public SlotContent(androidx.compose.runtime.z0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        this.state.getValue();
        return kotlin.Unit.INSTANCE;
    }
}

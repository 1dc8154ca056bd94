// Stand-in for Compose UI's Popup content lambda (kind 4) under the invented name the decompiled code uses:
// it composes the content that the state currently holds (rememberUpdatedState(content)).
package app.ui.selection;

public final class StateContent implements app.function.TwoArgFunction {
    private final androidx.compose.runtime.z0_2 state;

    public StateContent(androidx.compose.runtime.z0_2 state, int kind) {
        this.state = state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) state.getValue()).invoke(composer, 0);
    }
}

// Stand-in for androidx.compose.animation.core.MutableTransitionState (Compose animation) under the invented
// name controls.StateHolder: the obfuscated a0.x0 with its currentState (x0.c) under its own name.
package controls;

public class StateHolder extends a0.x0 {
    public final androidx.compose.runtime.g1_2 currentState = c;

    public StateHolder(Object initialState) {
        super(initialState);
    }
}

// Stand-in for androidx.compose.ui.focus.FocusState (Compose UI) under the invented name focus.FocusState
// (DispatchLambda's onFocusChanged block, RippleNode.onFocusChanged): the state an onFocusChanged callback
// reads. This stand-in has no focus system, so no such callback is delivered.
package focus;

public interface FocusState {
    boolean hasFocus();
}

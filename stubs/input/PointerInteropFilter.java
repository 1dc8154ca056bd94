// Stand-in for androidx.compose.ui.input.pointer.PointerInteropFilter (Compose UI) under the invented name input.PointerInteropFilter that app.ui.content.SwitchLambda uses;
// only the members it reads.
package input;

public class PointerInteropFilter {
    public TouchEventCallback onTouchEvent;
}

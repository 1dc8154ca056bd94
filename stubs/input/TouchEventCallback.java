// Stand-in for the onTouchEvent function of androidx.compose.ui.input.pointer.PointerInteropFilter (Compose UI) under the invented name input.TouchEventCallback that app.ui.content.SwitchLambda uses;
// only the members it reads.
package input;

public interface TouchEventCallback {
    Object invoke(android.view.MotionEvent event);
}

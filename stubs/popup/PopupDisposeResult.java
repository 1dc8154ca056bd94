// Stand-in for the onDispose of androidx.compose.ui.window.Popup position effect (Compose UI) under the invented name popup.PopupDisposeResult that app.ui.content.SwitchLambda uses;
// only the members it reads.
package popup;

public class PopupDisposeResult implements androidx.compose.runtime.DisposableEffectResult {
    @Override
    public void dispose() {
    }
}

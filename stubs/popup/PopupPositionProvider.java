// Stand-in for androidx.compose.ui.window.PopupPositionProvider (Compose UI) under the invented name popup.PopupPositionProvider that app.ui.content.SwitchLambda uses;
// only the members it reads.
package popup;

public interface PopupPositionProvider {
}

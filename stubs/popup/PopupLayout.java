// Stand-in for androidx.compose.ui.window.PopupLayout (Compose UI) under the invented name popup.PopupLayout that app.ui.content.SwitchLambda uses;
// only the members it reads.
package popup;

public class PopupLayout {
    public PopupPositionProvider positionProvider;
    public int positionUpdates;

    public void setPositionProvider(PopupPositionProvider positionProvider) {
        this.positionProvider = positionProvider;
    }

    /** updatePosition: nothing is laid out, so the request is only counted */
    public void updatePosition() {
        positionUpdates++;
    }
}

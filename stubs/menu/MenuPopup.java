// Stand-in for appcompat's sub-menu popup (package-private in the served appcompat) under the
// name app.trace.GenericHelper gives it; hands on to the public popup calls of the action menu
// view that shows it (popup is the popup itself).
package menu;

import androidx.appcompat.widget.ActionMenuView;

public class MenuPopup {
    public final MenuPopup popup = this;
    private final ActionMenuView view;

    public MenuPopup(ActionMenuView view) {
        this.view = view;
    }

    public boolean isShowing() {
        return this.view.isOverflowMenuShowing();
    }

    public void dismiss() {
        this.view.dismissPopupMenus();
    }
}

// Stand-in for appcompat's action menu presenter (a private field of the served ActionMenuView)
// under the name app.trace.GenericHelper gives it; hands on to the view's public overflow calls.
package actionmenu;

import androidx.appcompat.widget.ActionMenuView;

import menu.MenuPopup;

public class ActionMenuControl {
    public final MenuPopup subMenuPopup;
    private final ActionMenuView view;

    public ActionMenuControl(ActionMenuView view) {
        this.view = view;
        this.subMenuPopup = new MenuPopup(view);
    }

    /** The presenter of an action menu view. */
    public static ActionMenuControl of(ActionMenuView view) {
        return new ActionMenuControl(view);
    }

    public boolean hideOverflow() {
        return this.view.hideOverflowMenu();
    }
}

// Stand-in for appcompat's menu model (MenuBuilder) under the name app.trace.GenericHelper gives
// it: a menu handed to the window callback.
package menu;

import android.view.Menu;

public interface MenuModel extends Menu {
    /** MenuBuilder.getRootMenu: a menu is its own root; a sub-menu answers its parent's root. */
    default MenuModel rootMenu() {
        return this;
    }

    /** MenuBuilder.close(closeAllMenus), handing on to Menu.close(). */
    default void close(boolean closeAllMenus) {
        close();
    }
}

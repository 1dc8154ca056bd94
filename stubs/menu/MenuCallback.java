// Stand-in for appcompat's menu presenter callback (close a menu, open a sub-menu) under the name
// the files use. Its two methods stand under two names each: app.trace.GenericHelper implements
// onCloseMenu/onOpenSubMenu, app.bridge2.DelegatingHolder dispatchMenu/onMenuOpened; each name
// hands on to the other, so a caller of either name reaches the one a class implements.
package menu;

public interface MenuCallback {
    default void onCloseMenu(MenuModel menu, boolean allMenusAreClosing) {
        dispatchMenu(menu, allMenusAreClosing);
    }

    default boolean onOpenSubMenu(MenuModel subMenu) {
        return onMenuOpened(subMenu);
    }

    default void dispatchMenu(MenuModel menu, boolean allMenusAreClosing) {
        onCloseMenu(menu, allMenusAreClosing);
    }

    default boolean onMenuOpened(MenuModel subMenu) {
        return onOpenSubMenu(subMenu);
    }
}

// Stand-in for androidx.appcompat.view.menu.MenuPresenter.Callback (AndroidX appcompat) under the
// obfuscated name the decompiled code uses: b = onCloseMenu, g = onOpenSubMenu.
package n;

public interface w_2 {
    void b(l_2 menu, boolean allMenusAreClosing);

    boolean g(l_2 subMenu);
}

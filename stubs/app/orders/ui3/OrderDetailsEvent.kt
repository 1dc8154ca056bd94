// Stand-in (library name): appcompat's SubMenuBuilder under the name app.dispatch2.MultiTaskHandler's
// sub-menu callback gives it: a sub-menu (its item) that knows the menu it opened from.
package app.orders.ui3

import android.view.SubMenu
import menu.MenuModel

interface OrderDetailsEvent : MenuModel, SubMenu {
    val parentMenu: MenuModel

    override fun rootMenu(): MenuModel = parentMenu.rootMenu()
}

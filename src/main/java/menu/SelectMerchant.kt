package menu

import app.catalog.MenuEffect

/** A merchant picked in the menu's merchant list; [point] is its id, the MENU_CATEGORY_ROUTE argument. */
data class SelectMerchant(val point: Long) : MenuEffect

package app.itemlist;

/**
 * The state of the item list that app.ui7.ComponentsKt.drawItemList draws (app.menu.ui.ContentWrapper kind 2).
 * No file builds one or reads a member of it, so it holds nothing.
 */
public final class ItemListState {
}

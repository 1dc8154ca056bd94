// Stand-in for androidx.appcompat.widget.MenuItemHoverListener (AppCompat) under the invented name that
// app.galileo2.SharedHolder implements for the cascading menu's hover role: the pointer enters or leaves an item
// of a menu (the menu as messages.MessageToken, the item as messages.MessageTask).
package app.state;

import messages.MessageTask;
import messages.MessageToken;

public interface ContentListener {
    void onItemEnter(MessageToken menu, MessageTask item);

    void onItemExit(MessageToken menu, MessageTask item);
}

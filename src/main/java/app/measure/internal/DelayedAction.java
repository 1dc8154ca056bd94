// The runnable AppCompat's CascadingMenuPopup posts when an item is hovered (its hover listener's
// onItemHoverEnter), under the invented name app.galileo2.SharedHolder builds (kind 8): it closes the menu
// shown after the hovered one, then opens the item's submenu when the item has one. It reads the popup
// through SharedHolder, so it lives beside it in src and comes in with it.
package app.measure.internal;

import app.galileo2.SharedHolder;

import messages.MessageQueue;
import messages.MessageTask;
import messages.MessageToken;
import messages.QueueEntry;

public final class DelayedAction implements Runnable {
    public final SharedHolder owner;
    public final QueueEntry next;
    public final MessageTask item;
    public final MessageToken menu;
    public final int kind;

    public DelayedAction(SharedHolder owner, QueueEntry next, MessageTask item, MessageToken menu, int kind) {
        this.owner = owner;
        this.next = next;
        this.item = item;
        this.menu = menu;
        this.kind = kind;
    }

    @Override
    public void run() {
        MessageQueue popup = (MessageQueue) owner.delegate;
        if (next != null) {
            popup.shouldCloseImmediately = true;
            next.token.close(false);
            popup.shouldCloseImmediately = false;
        }
        if (item.isEnabled() && item.hasSubMenu()) {
            menu.performItemAction(item, 0);
        }
    }
}

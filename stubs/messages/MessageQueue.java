// Stand-in for AppCompat's CascadingMenuPopup (package-private there) under the invented name the hover
// role of app.galileo2.SharedHolder uses: the menus it shows, in order (entries), the handler that runs
// the delayed submenu actions, and the flag that closes a menu without its animation.
package messages;

import android.os.Handler;

import java.util.ArrayList;

public class MessageQueue {
    public final Handler handler;
    public final ArrayList<QueueEntry> entries = new ArrayList<>();
    public boolean shouldCloseImmediately;

    public MessageQueue(Handler handler) {
        this.handler = handler;
    }
}

// Stand-in for android.view.MenuItem as AppCompat's cascading menu hands it to its hover listener, under the
// invented name app.galileo2.SharedHolder uses: the hovered item.
package messages;

import android.view.MenuItem;

public interface MessageTask extends MenuItem {
}

// Stand-in for appcompat's menu model (MenuBuilder) under the name app.trace.GenericHelper gives
// it: a menu handed to the window callback.
package menu;

import android.view.Menu;

public interface MenuModel extends Menu {
}

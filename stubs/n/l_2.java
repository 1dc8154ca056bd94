// Stand-in for androidx.appcompat.view.menu.MenuBuilder (AndroidX appcompat) under the obfuscated name the
// decompiled code uses; it extends the real class. k = getRootMenu.
package n;

import android.content.Context;

import androidx.appcompat.view.menu.MenuBuilder;

public class l_2 extends MenuBuilder {
    public l_2(Context context) {
        super(context);
    }

    public l_2 k() {
        MenuBuilder root = getRootMenu();
        return root instanceof l_2 ? (l_2) root : this;
    }
}

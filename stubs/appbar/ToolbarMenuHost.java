// Stand-in for appcompat's toolbar action bar (its decor toolbar and window callback are private
// in the served appcompat) under the name app.trace.GenericHelper gives it: a toolbar, the action
// menu view it shows (decor.toolbar.menuView) and the window callback told of its menu panel.
package appbar;

import android.view.View;
import android.view.Window;

import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.Toolbar;

public class ToolbarMenuHost {
    public final Decor decor;
    public final Window.Callback windowCallback;

    public ToolbarMenuHost(Toolbar toolbar, Window.Callback windowCallback) {
        this.decor = new Decor(toolbar);
        this.windowCallback = windowCallback;
    }

    public static class Decor {
        public final Bar toolbar;

        public Decor(Toolbar toolbar) {
            this.toolbar = new Bar(toolbar);
        }
    }

    public static class Bar {
        public final ActionMenuView menuView;

        public Bar(Toolbar toolbar) {
            ActionMenuView found = null;
            for (int i = 0; i < toolbar.getChildCount(); i++) {
                View child = toolbar.getChildAt(i);
                if (child instanceof ActionMenuView) {
                    found = (ActionMenuView) child;
                }
            }
            this.menuView = found;
        }
    }
}

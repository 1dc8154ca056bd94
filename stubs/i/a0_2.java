// Stand-in for androidx.appcompat.app.AppCompatDelegateImpl (AndroidX appcompat) under the obfuscated name
// the decompiled code uses, with the panel members its menu callback reads: L = panels, F = hasActionBar,
// l = window, Q = destroyed; u = callOnPanelClosed, w = closePanel.
package i;

import android.view.Menu;
import android.view.Window;

public class a0_2 {
    public z_2[] L;
    public boolean F;
    public Window l;
    public boolean Q;

    public a0_2(Window window) {
        this.l = window;
    }

    public void u(int featureId, z_2 panel, Menu menu) {
        if (menu == null && panel != null) {
            menu = panel.h;
        }
        // Only an open panel reports its close.
        if (panel != null && !panel.o) {
            return;
        }
        Window.Callback callback = l.getCallback();
        if (!Q && callback != null) {
            callback.onPanelClosed(featureId, menu);
        }
    }

    public void w(z_2 panel, boolean doCallback) {
        if (panel.o && doCallback) {
            u(panel.a, panel, null);
        }
        panel.o = false;
    }
}

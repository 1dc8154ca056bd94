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

    // The action mode members MultiHandler's action mode callback reads: A = the sub-decor view,
    // w = the action mode popup, x = the runnable that shows it, v = the action mode bar, y = its
    // running fade, n = the AppCompat callback, u = the action mode; O = update the back callback.
    public android.view.ViewGroup A;
    public android.widget.PopupWindow w;
    public Runnable x;
    public android.view.View v;
    public app.view2.s0_2 y;
    public Object n;
    public m.b_2 u;

    public void O() {
        // no back-invoked callback is registered by this stand-in, so there is none to update
    }

    // checkCloseActionMenu, under the name DelegatingHolder's menu callback calls: this stand-in has no decor
    // content parent whose popups to dismiss, so it tells the window callback that the action bar's panel (108)
    // closed, unless the delegate is destroyed.
    public void closePanels(Menu menu) {
        Window.Callback callback = l.getCallback();
        if (callback != null && !Q) {
            callback.onPanelClosed(108, menu);
        }
    }
}

package app.state;

import android.os.Handler;
import android.widget.AbsListView;

public final class PopupScrollListener implements AbsListView.OnScrollListener {

    public final PopupHolder popup;

    public PopupScrollListener(PopupHolder popupHolder) {
        this.popup = popupHolder;
    }

    @Override // android.widget.AbsListView.OnScrollListener
    public final void onScrollStateChanged(AbsListView absListView, int i3) {
        // State 1 is SCROLL_STATE_TOUCH_SCROLL; every other scroll state leaves the popup
        // untouched.
        if (i3 == 1) {
            PopupHolder popupHolder = this.popup;
            // Mode 2 is PopupWindow.INPUT_METHOD_NOT_NEEDED. In that mode, or when the window has
            // no content, nothing is done.
            if (popupHolder.window.getInputMethodMode() == 2 || popupHolder.window.getContentView() == null) {
                return;
            }
            Handler handler = popupHolder.handler;
            PopupRunnable popupRunnable = popupHolder.pendingRunnable;
            // Removing the queued copy first makes the runnable run once now, not a second time
            // later.
            handler.removeCallbacks(popupRunnable);
            popupRunnable.run();
        }
    }

    @Override // android.widget.AbsListView.OnScrollListener
    public final void onScroll(AbsListView absListView, int i3, int i11, int i12) {
    }
}

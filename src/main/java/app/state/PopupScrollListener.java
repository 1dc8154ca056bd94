/*
 * Scroll listener that, when the user starts a touch scroll, cancels the popup's pending runnable
 * on its handler and runs it at once instead. onScroll does nothing.
 */
package app.state;

import android.os.Handler;
import android.widget.AbsListView;
import android.widget.PopupWindow;

public final class PopupScrollListener implements AbsListView.OnScrollListener {

    public final PopupHolder popup;

    public PopupScrollListener(PopupHolder popupHolder) {
        this.popup = popupHolder;
    }

    @Override // android.widget.AbsListView.OnScrollListener
    public final void onScrollStateChanged(AbsListView absListView, int i3) {
        // Every scroll state but SCROLL_STATE_TOUCH_SCROLL leaves the popup
        // untouched.
        if (i3 == AbsListView.OnScrollListener.SCROLL_STATE_TOUCH_SCROLL) {
            PopupHolder popupHolder = this.popup;
            // In INPUT_METHOD_NOT_NEEDED mode, or when the window has
            // no content, nothing is done.
            if (popupHolder.window.getInputMethodMode() == PopupWindow.INPUT_METHOD_NOT_NEEDED || popupHolder.window.getContentView() == null) {
                return;
            }
            Handler handler = popupHolder.handler;
            PopupRunnable popupRunnable = popupHolder.pendingRunnable;
            // Removing the callback first keeps the runnable from running a second time when its
            // scheduled time arrives.
            handler.removeCallbacks(popupRunnable);
            // Running it synchronously applies its effect as soon as the touch scroll begins,
            // rather than after whatever delay it was posted with.
            popupRunnable.run();
        }
    }

    @Override // android.widget.AbsListView.OnScrollListener
    public final void onScroll(AbsListView absListView, int i3, int i11, int i12) {
    }
}

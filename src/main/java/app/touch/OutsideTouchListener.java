/*
 * Forwards touches that land outside a dialog's content area to the dialog. The content rectangle
 * is the content view's bounds shifted by the left and top insets taken from the Rect at
 * construction. A touch inside it returns false and is left unhandled. A touch outside is copied,
 * relabelled and passed to Dialog.onTouchEvent, whose result is returned.
 */
package app.touch;

import android.app.Dialog;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Build;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

public final class OutsideTouchListener implements View.OnTouchListener {
    public final Dialog dialog;
    public final int insetLeft;
    public final int insetTop;
    public final int touchSlop;

    public OutsideTouchListener(Dialog dialog, Rect rect) {
        this.dialog = dialog;
        this.insetLeft = rect.left;
        this.insetTop = rect.top;
        this.touchSlop = ViewConfiguration.get(dialog.getContext()).getScaledWindowTouchSlop();
    }

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        View decorView = view.findViewById(android.R.id.content);
        RectF rectF = new RectF(decorView.getLeft() + insetLeft, decorView.getTop() + insetTop, decorView.getLeft() + insetLeft + decorView.getWidth(), decorView.getTop() + insetTop + decorView.getHeight());
        if (rectF.contains(event.getX(), event.getY())) {
            return false;
        }
        MotionEvent eventCopy = MotionEvent.obtain(event);
        if (event.getAction() == MotionEvent.ACTION_UP) {
            eventCopy.setAction(MotionEvent.ACTION_OUTSIDE);
        }
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            // Before API 28 the copy's action is overwritten with 0, ACTION_DOWN, and it is moved
            // past the window touch slop to negative coordinates, so the ACTION_OUTSIDE set above
            // does not survive.
            eventCopy.setAction(0);
            eventCopy.setLocation(-touchSlop - 1, -touchSlop - 1);
        }
        view.performClick();
        return dialog.onTouchEvent(eventCopy);
    }
}

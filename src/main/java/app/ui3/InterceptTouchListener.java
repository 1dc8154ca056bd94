/*
 * Touch handler that, chosen by kind, either defers to BrazeFeedFragment.k or keeps a view's
 * parent from intercepting touches during a gesture.
 */
package app.ui3;

import android.view.MotionEvent;
import android.view.View;

import com.braze.ui.BrazeFeedFragment;
import com.calvator.identity.view.common.fragment.BottomSheetWebViewFragment;

public final class InterceptTouchListener implements View.OnTouchListener {
    public final int kind;

    public InterceptTouchListener(int kind) {
        this.kind = kind;
    }

    @Override // android.view.View.OnTouchListener
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        switch (this.kind) {
            case 0:
                return BrazeFeedFragment.k(view, motionEvent);
            default:
                BottomSheetWebViewFragment.Companion companion = BottomSheetWebViewFragment.Companion;
                // The request is made again on each event of the gesture, so a parent such as a
                // scroll container is kept from taking the touch stream.
                view.getParent().requestDisallowInterceptTouchEvent(true);
                // The hold on the parent is released only at ACTION_UP,
                // and the event is never consumed.
                if ((motionEvent.getAction() & MotionEvent.ACTION_MASK) == MotionEvent.ACTION_UP) {
                    // Only the masked action is compared, so pointer index bits cannot hide an
                    // ACTION_UP; after the release, the parent may intercept again.
                    view.getParent().requestDisallowInterceptTouchEvent(false);
                    return false;
                }
                return false;
        }
    }
}

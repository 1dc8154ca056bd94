/*
 * Routes touch events, chosen by kind, either to BrazeFeedFragment.m or to the tap tracking of a
 * ScreenshotViewBehavior.
 */
package app.ui3;

import android.view.MotionEvent;
import android.view.View;

import app.screenshot.ScreenshotViewBehavior;

import com.braze.ui.BrazeFeedFragment;

public final class FeedTouchListener implements View.OnTouchListener {
    public final int kind;
    public final Object target;

    public FeedTouchListener(int kind, Object obj) {
        this.kind = kind;
        this.target = obj;
    }

    @Override // android.view.View.OnTouchListener
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        switch (this.kind) {
            case 0:
                return BrazeFeedFragment.m((BrazeFeedFragment) this.target, view, motionEvent);
            default:
                ScreenshotViewBehavior screenshotViewBehavior = (ScreenshotViewBehavior) this.target;
                screenshotViewBehavior.getClass();
                // Only ACTION_UP counts as a tap; this branch ignores other actions and never
                // consumes any event.
                if (motionEvent.getAction() == MotionEvent.ACTION_UP) {
                    long sinceLastTap = System.currentTimeMillis() - screenshotViewBehavior.lastTapTime;
                    // A gap outside 0 to 300 ms clears tappedRecently before handleTap runs, so
                    // handleTap sees true only for a quick repeat tap; taps 200 ms apart keep it
                    // true, and taps 400 ms apart reset it.
                    if ((sinceLastTap >= 0 && sinceLastTap <= 300 ? 0 : 1) != 0) {
                        screenshotViewBehavior.tappedRecently = false;
                    }
                    screenshotViewBehavior.handleTap();
                    screenshotViewBehavior.tappedRecently = true;
                    screenshotViewBehavior.lastTapTime = System.currentTimeMillis();
                }
                return false;
        }
    }
}

/*
 * Listens for layout changes on a view and posts a DeferredTask of type 0 for the carousel layout
 * manager whenever the view's bounds differ from before.
 */
package ui2;

import android.view.View;

import com.google.android.material.carousel.CarouselLayoutManager;

public final class CarouselLayoutChangeListener implements View.OnLayoutChangeListener {

    public final CarouselLayoutManager layoutManager;

    public CarouselLayoutChangeListener(CarouselLayoutManager carouselLayoutManager) {
        this.layoutManager = carouselLayoutManager;
    }

    @Override // android.view.View.OnLayoutChangeListener
    public final void onLayoutChange(
            View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        // Schedule a new carousel layout pass whenever the view's bounds change.
        if (left != oldLeft || top != oldTop || right != oldRight || bottom != oldBottom) {
            // Posting defers the call to t0() until after this callback returns, instead of
            // running it in the middle of the current layout.
            view.post(new DeferredTask(0, this.layoutManager));
        }
    }
}

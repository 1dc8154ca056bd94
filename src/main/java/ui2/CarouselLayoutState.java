/*
 * Holds a carousel layout mode and manager plus an index derived from the mode, and reports an
 * inset from them.
 */
package ui2;

import com.google.android.material.carousel.CarouselLayoutManager;

public final class CarouselLayoutState {
    public final int index;
    public int mode;
    public CarouselLayoutManager layoutManager;

    public CarouselLayoutState(int index) {
        this.index = index;
    }

    /**
     * Mode 0 returns 0 without reading layoutManager. Other modes need a manager, which the
     * int-only constructor leaves null, and return its n when J0() is true, otherwise 0.
     */
    public final int getInset() {
        switch (this.mode) {
            case 0:
                return 0;
            default:
                CarouselLayoutManager layoutManager = this.layoutManager;
                return layoutManager.J0() ? layoutManager.n : 0;
        }
    }

    // Mode 1 maps to index 0, every other mode to index 1.
    public CarouselLayoutState(CarouselLayoutManager carouselLayoutManager, int mode) {
        this(mode == 1 ? 0 : 1);
        this.mode = mode;
        this.layoutManager = carouselLayoutManager;
    }
}

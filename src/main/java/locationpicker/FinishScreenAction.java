/*
 * Closes a LocationPickerScreen on demand: invoke calls finish() on the screen given at
 * construction and returns a0_2.a. Both variant branches do the same, so variant does not change
 * the outcome.
 */
package locationpicker;

import com.calvator.globalexp.locations.host.LocationPickerScreen;

import core.runtime.a0_2;

public final class FinishScreenAction implements bi0.a_2 {
    public final int variant;
    public final LocationPickerScreen screen;

    public FinishScreenAction(LocationPickerScreen locationPickerScreen, int variant) {
        this.variant = variant;
        this.screen = locationPickerScreen;
    }

    @Override
    public final Object invoke() {

        switch (this.variant) {
            case 0:
                this.screen.finish();
                return a0_2.a;

            default:

                this.screen.finish();
                return a0_2.a;
        }
    }
}

/*
 * Defers a call to LocationPickerScreen.finishWhenUnavailable with the screen, NavigationHost and
 * AnalyticsTracker captured at construction; invoke makes that call and returns a0_2.a. All three
 * variant branches pass the same arguments, so variant has no effect on the outcome.
 */
package locationpicker;

import com.calvator.globalexp.locations.host.LocationPickerScreen;

import app.address.events.AnalyticsTracker;

import nav.graph.NavigationHost;

import core.runtime.a0_2;

public final class ScreenInitAction implements bi0.a_2 {
    public final int variant;
    public final LocationPickerScreen screen;
    public final NavigationHost navigator;
    public final AnalyticsTracker repository;

    /**
     * The AnalyticsTracker arrives as locationPickerRouter and is stored in repository; it is
     * passed to finishWhenUnavailable as its third argument.
     */
    public ScreenInitAction(LocationPickerScreen locationPickerScreen, NavigationHost navigationHostProvider, AnalyticsTracker locationPickerRouter, int variant) {
        this.variant = variant;
        this.screen = locationPickerScreen;
        this.navigator = navigationHostProvider;
        this.repository = locationPickerRouter;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:

                LocationPickerScreen.finishWhenUnavailable(this.screen, this.navigator, this.repository);
                return a0_2.a;
            case 1:

                LocationPickerScreen.finishWhenUnavailable(this.screen, this.navigator, this.repository);
                return a0_2.a;
            default:

                LocationPickerScreen.finishWhenUnavailable(this.screen, this.navigator, this.repository);
                return a0_2.a;
        }
    }
}

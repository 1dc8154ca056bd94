/*
 * Provides a ScopedComponent with two setups chosen by constructor. Built from a
 * LocationPickerController and a PlaceReview, start does nothing. Built from an ExperimentGate and
 * a ValueEmitter, start hands a FlagsCollectContinuation bound to this task to w_2.F, together
 * with coroutineScope().
 */
package app.weather;

import address.save.ScopedComponent;
import app.autofill.flow.FlagsCollectContinuation;
import app.deeplink4.ExperimentGate;
import locationpicker.LocationPickerController;
import flows.ValueEmitter;
import navigation.PlaceReview;

public final class PickerLaunchTask extends ScopedComponent {
    // 0 when built for the location picker, 1 when built for the experiment gate.
    public final int mode;
    /**
     * Typed as Object so either constructor's host fits. Code that reads it must cast to the type
     * that mode implies.
     */
    public final Object host;
    public final Object navigator;

    public PickerLaunchTask(LocationPickerController locationPickerHost, PlaceReview navigator) {
        super();
        mode = 0;
        this.host = locationPickerHost;
        this.navigator = navigator;
    }

    public PickerLaunchTask(ExperimentGate host, ValueEmitter navigator) {
        super();
        this.mode = 1;
        this.host = host;
        this.navigator = navigator;
    }

    @Override
    public void start() {
        switch (mode) {
            case 0:
                {
                }
                break;
            case 1:
                {
                    // A new FlagsCollectContinuation is created on every start call, so calling
                    // start twice passes two of them.
                    kotlinx.coroutines.w_2.F(coroutineScope(), null, null, new FlagsCollectContinuation(this, null), 3);
                }
                break;
            default:
                break;
        }
    }
}

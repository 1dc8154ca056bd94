/*
 * Sends a ConfirmSelectionClicked event carrying the selected location item of the captured view
 * state to the emitter when invoked. Both variants behave the same way.
 */
package app.map;

import app.function.NoArgFunction;
import app.locationfinder.state.LocationFinderViewState;
import app.location.actions.ConfirmSelectionClicked;
import core.runtime.UnitObject;
import flows.ValueEmitter;

public final class ReportEventAction implements NoArgFunction {
    public final int variant;
    public final ValueEmitter valueEmitter;
    public final LocationFinderViewState viewState;

    /**
     * Any int is accepted for variant, and each value produces the same event.
     */
    public ReportEventAction(ValueEmitter valueEmitter, LocationFinderViewState locationFinderViewState, int i) {
        this.variant = i;
        this.valueEmitter = valueEmitter;
        this.viewState = locationFinderViewState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // The item is read from the view state at call time, not at construction.
                this.valueEmitter.send(new ConfirmSelectionClicked(this.viewState.selectedLocationViewState.locationItem));
                return UnitObject.INSTANCE;
            default:
                this.valueEmitter.send(new ConfirmSelectionClicked(this.viewState.selectedLocationViewState.locationItem));
                return UnitObject.INSTANCE;
        }
    }
}

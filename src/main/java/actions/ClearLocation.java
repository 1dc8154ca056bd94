package actions;

import location.action.LocationAction;

/**
 * The selected-location action that clears the selection; SelectedLocationReducer leaves the state
 * as it is.
 */
public final class ClearLocation extends LocationAction {
    public static final ClearLocation INSTANCE = new ClearLocation();

    private ClearLocation() {
    }

    @Override
    public String toString() {
        return "ClearLocation";
    }
}

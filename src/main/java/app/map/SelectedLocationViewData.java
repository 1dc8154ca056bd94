/*
 * Immutable value object holding five flags and a location status for the selected location panel.
 * It provides field-by-field equality, a matching hash and a readable string.
 */
package app.map;

import app.checks.Intrinsics;
import location.LocationStatus;
import app.ui.content.PathFactory;

public final class SelectedLocationViewData {
    public final boolean loading;
    public final boolean showMissingAddressDetailsLabel;
    public final boolean showHeartOption;
    public final LocationStatus deliveryLocationInRange;
    public final boolean isCheckTormeDor;
    public final boolean showLocationArrow;

    /**
     * The status parameter is checked under the name deliveryLocationInRange and stored in that
     * field.
     */
    public SelectedLocationViewData(boolean loading, boolean showMissingAddressDetailsLabel, boolean showHeartOption, LocationStatus tormeDor, boolean isCheckTormeDor, boolean showLocationArrow) {
        Intrinsics.checkNotNullParameter("deliveryLocationInRange", tormeDor);
        this.loading = loading;
        this.showMissingAddressDetailsLabel = showMissingAddressDetailsLabel;
        this.showHeartOption = showHeartOption;
        this.deliveryLocationInRange = tormeDor;
        this.isCheckTormeDor = isCheckTormeDor;
        this.showLocationArrow = showLocationArrow;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectedLocationViewData)) {
            return false;
        }
        SelectedLocationViewData selectedLocationViewData = (SelectedLocationViewData) obj;
        // Fields are compared in declaration order, and the first mismatch returns false.
        if (this.loading != selectedLocationViewData.loading) {
            return false;
        }
        if (this.showMissingAddressDetailsLabel != selectedLocationViewData.showMissingAddressDetailsLabel) {
            return false;
        }
        if (this.showHeartOption != selectedLocationViewData.showHeartOption) {
            return false;
        }
        if (this.deliveryLocationInRange != selectedLocationViewData.deliveryLocationInRange) {
            return false;
        }
        if (this.isCheckTormeDor != selectedLocationViewData.isCheckTormeDor || this.showLocationArrow != selectedLocationViewData.showLocationArrow) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Booleans hash as 1231 for true and 1237 for false and are folded with multiplier 31. For
        // example, loading true with the next two false gives ((1231*31+1237)*31+1237)*31 before
        // the status hash is added.
        int hashCode = (((((this.loading ? 1231 : 1237) * 31) + (this.showMissingAddressDetailsLabel ? 1231 : 1237)) * 31) + (this.showHeartOption ? 1231 : 1237)) * 31;
        // the constant 1237 stands for showClickIndication, which is always false
        return ((((((this.deliveryLocationInRange.hashCode() + hashCode) * 31) + (this.isCheckTormeDor ? 1231 : 1237)) * 31) + 1237) * 31) + (this.showLocationArrow ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        // The string lists the fields in declaration order and includes a fixed
        // showClickIndication=false entry before showLocationArrow, matching the constant used in
        // hashCode.
        return PathFactory.appendAndBuild(new StringBuilder("SelectedLocationViewData(loading=").append(this.loading)
                .append(", showMissingAddressDetailsLabel=").append(this.showMissingAddressDetailsLabel)
                .append(", showHeartOption=").append(this.showHeartOption)
                .append(", deliveryLocationInRange=").append(this.deliveryLocationInRange)
                .append(", isCheckTormeDor=").append(this.isCheckTormeDor)
                .append(", showClickIndication=false, showLocationArrow="), this.showLocationArrow, ")");
    }
}

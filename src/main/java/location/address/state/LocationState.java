/*
 * Base type for the location flow states; its one method extracts the item held by five of the
 * subclasses.
 */
package location.address.state;

import android.os.Parcelable;

import app.search.result.DetailedLocationItem;

public abstract class LocationState implements Parcelable {

    /**
     * Tests EditAddress, ExternalEditAddress, ExternalAddressDetails, Incomplete and
     * CompleteOrChange in that order; any other state, including Common, NewAddress and
     * ExternalNewAddress, returns null even when it holds an item. Returning a SavedLocationItem
     * as a DetailedLocationItem compiles only because the former is assignable to the latter.
     */
    public final DetailedLocationItem getLocationItem() {
        if (this instanceof EditAddress) {
            return ((EditAddress) this).savedLocationItem;
        }
        if (this instanceof ExternalEditAddress) {
            return ((ExternalEditAddress) this).savedLocationItem;
        }
        if (this instanceof ExternalAddressDetails) {
            return ((ExternalAddressDetails) this).baseLocationItem;
        }
        if (this instanceof Incomplete) {
            return ((Incomplete) this).baseLocationItem;
        }
        if (this instanceof CompleteOrChange) {
            return ((CompleteOrChange) this).baseLocationItem;
        }
        return null;
    }
}

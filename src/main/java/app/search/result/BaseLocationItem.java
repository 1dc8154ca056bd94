/*
 * Common base for search result items: each one is Parcelable and exposes a location reference, an
 * address and an address title.
 */
package app.search.result;

import android.os.Parcelable;

import location.LocationRef;

public abstract class BaseLocationItem implements Parcelable {
    public abstract LocationRef getLocation();

    public abstract String getAddress();

    public abstract String getAddressTitle();
}

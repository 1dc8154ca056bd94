/*
 * Adds the detail fields that a full search result carries on top of the base item's location and
 * address: coordinates, photos, building type, distance, and provider and location identifiers.
 */
package app.search.result;

import app.address.AddressTypeKind;

import geo.LatLng2;

import java.util.List;

public abstract class DetailedLocationItem extends BaseLocationItem {
    public abstract List getAddressPhotos();

    public abstract AddressTypeKind getBuildingType();

    public abstract Float getDistanceInKm();

    public abstract String getFormattedAddress();

    public abstract LatLng2 getLatLng();

    public abstract String getLocationUuid();

    public abstract String getProviderId();

    public abstract String getUniversalLocationId();
}

package app.picker;

/**
 * A location picker destination's key: LocationPickerNavCoroutine opens
 * "gle://location-picker//" + id, the deep link of the picker's nav graph entry of that name.
 */
public final class LocationKey {
    /** The address details screen ("address_detail" in the picker's nav graph). */
    public static final LocationKey ADDRESS_DETAIL = new LocationKey("address_detail");

    public final String id;

    public LocationKey(String id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return "LocationKey(id=" + id + ")";
    }
}

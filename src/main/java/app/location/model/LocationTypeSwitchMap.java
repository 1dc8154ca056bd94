/*
 * Fills an int array once, at class load, so that ordinals 0, 1 and 2 of LocationType map to
 * labels 1, 2 and 3.
 */
package app.location.model;

// Lookup table that maps LocationType ordinals to switch case labels.
public abstract class LocationTypeSwitchMap {
    public static final int[] $SwitchMap$location$LocationType;

    static {
        // Sized by the enum's value count; any slot not set keeps 0.
        int[] mapping = new int[LocationType.values().length];
        try {
            LocationType locationType = LocationType.ALL;
            mapping[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            LocationType locationType = LocationType.ALL;
            mapping[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            LocationType locationType = LocationType.ALL;
            mapping[2] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$location$LocationType = mapping;
    }
}

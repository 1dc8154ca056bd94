package camera;

/**
 * The kind of map a map view shows. value is the map provider's number for it, the same as the
 * ordinal (app.map.MapTypeUpdater sends the ordinal; MapViewImpl sets value on the map's options).
 */
public enum MapType {
    NONE(0),
    NORMAL(1),
    SATELLITE(2),
    TERRAIN(3),
    HYBRID(4);

    public final int value;

    MapType(int value) {
        this.value = value;
    }
}

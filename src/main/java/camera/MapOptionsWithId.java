package camera;

/**
 * Map options that ask the map view for a styled map id (com.calvator.superapp.map.google.MapViewImpl
 * sets one on the map when its options are of this kind).
 */
public class MapOptionsWithId extends MapOptions {
}

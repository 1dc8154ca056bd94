package camera;

/**
 * The options a map type hands to its map view's constructor (app.maps.MapType.options; MapViewFactory
 * picks the view constructor that takes them when they are set). The map types of this tree pass none.
 */
public class MapOptions {
}

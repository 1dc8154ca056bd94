/*
 * Base description of a map implementation: display title, dependency coordinate, view and
 * fragment class names loaded by reflection, and optional options for the view constructor.
 */
package app.maps;

import camera.MapOptions;

public abstract class MapType {
    public static final GoogleMapType GOOGLE;
    public final String dependency;
    public final String mapFragmentClassName;
    public final String mapViewClassName;
    public final MapOptions options;
    public final String title;

    static {
        // Null options make MapViewFactory use the constructors without a MapOptions parameter.
        GOOGLE = new GoogleMapType(null);
    }

    public MapType(String title, String dependency, String mapViewClassName, String mapFragmentClassName, MapOptions options) {
        this.title = title;
        this.dependency = dependency;
        this.mapViewClassName = mapViewClassName;
        this.mapFragmentClassName = mapFragmentClassName;
        this.options = options;
    }
}

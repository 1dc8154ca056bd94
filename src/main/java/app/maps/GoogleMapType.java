/*
 * Describes the Google map implementation: fixed title, dependency and implementation class names
 * passed to MapType, plus optional MapOptions that alone decide equality and printing.
 */
package app.maps;

import camera.MapOptions;

import java.util.Objects;

public final class GoogleMapType extends MapType {
    public final MapOptions mapOptions;

    public GoogleMapType(MapOptions mapOptions) {
        super("Google", "com.calvator.superapp.map:map-google", "com.calvator.superapp.map.google.MapViewImpl", "com.calvator.superapp.map.google.MapFragmentImpl", mapOptions);
        this.mapOptions = mapOptions;
    }

    @Override
    public final boolean equals(Object object) {
        if(this == object) {
            return true;
        }
        if(!(object instanceof GoogleMapType)) {
            return false;
        }
        return Objects.equals(this.mapOptions, ((GoogleMapType)object).mapOptions);
    }

    @Override
    public final int hashCode() {
        // Consistent with equals: equal instances have options that are both null or both
        // non-null, so they hash alike; any two instances with non-null options share one hash.
        return this.mapOptions == null ? 0 : 784601877;
    }

    @Override
    public final String toString() {
        return "Google(options=" + this.mapOptions + ")";
    }
}

/*
 * Describes the Mappable map implementation as one shared instance with fixed names and no
 * options, so its views use the constructors without MapOptions.
 */
package app.maps;

import camera.MapOptions;

public final class MappableMapType extends MapType {
    public static final MappableMapType MAPPABLE;

    static {
        MAPPABLE = new MappableMapType("Mappable", "com.calvator.superapp.map:map-mappable", "com.calvator.superapp.map.mappable.MapViewImpl", "com.calvator.superapp.map.mappable.MapFragmentImpl", null);
    }

    @Override
    public final boolean equals(Object object) {
        // Any MappableMapType equals any other, matching the constant hashCode, so registry
        // lookups treat every instance as the same key.
        return this == object || object instanceof MappableMapType;
    }

    @Override
    public final int hashCode() {
        return -613039355;
    }

    @Override
    public final String toString() {
        return "Mappable";
    }

    public MappableMapType(String title, String dependency, String mapViewClassName, String mapFragmentClassName, MapOptions mapOptions) {
        super(title, dependency, mapViewClassName, mapFragmentClassName, mapOptions);
    }
}

/*
 * Describes the Libre map implementation as one shared instance with fixed names and no options;
 * every LibreMapType counts as equal and prints as Libre.
 */
package app.maps;

import camera.MapOptions;

public final class LibreMapType extends MapType {
    public static final LibreMapType LIBRE;

    static {
        LIBRE = new LibreMapType("Libre", "com.calvator.superapp.map:map-libre", "com.calvator.superapp.map.libre.MapViewImpl", "com.calvator.superapp.map.libre.MapFragmentImpl", null);
    }

    @Override
    public final boolean equals(Object object) {
        // Field values are ignored, so any LibreMapType instance matches LIBRE as a key in the
        // registry's map.
        return this == object || object instanceof LibreMapType;
    }

    @Override
    public final int hashCode() {
        return 1655505345;
    }

    @Override
    public final String toString() {
        return "Libre";
    }

    public LibreMapType(String title, String dependency, String mapViewClassName, String mapFragmentClassName, MapOptions mapOptions) {
        super(title, dependency, mapViewClassName, mapFragmentClassName, mapOptions);
    }
}

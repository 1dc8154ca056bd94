/*
 * Keeps a lazily built map from map type to factory and resolves which map implementation to use.
 * When no type is given, findMapProvider falls back to the only registered type or to Google. It
 * registers an unknown type on demand and falls back to any registered factory if that fails.
 * registerMapType loads the implementation classes and records a factory only if loading succeeds,
 * logging each outcome.
 */
package app.maps;

import app.compose.ActionAdapter;

import android.util.Log;

import app.executor.GeneralUtilsKt;

import java.util.Map;

import core.runtime.SynchronizedLazy;

import app.ui.helpers.IterableHelpers;

public final class MapProviderRegistry {
    /**
     * Built on the first getVendorMaps call by the ActionAdapter callback and reused afterwards;
     * registerMapType later adds entries to that same map.
     */
    public final SynchronizedLazy vendorMapsLazy = GeneralUtilsKt.createSynchronizedLazy(new ActionAdapter(24, this)::invoke);

    public static void registerMapType(Map vendorMaps, MapType mapType) {
        Log.d("MapProvider", "mapType=" + mapType + " including into vendorMaps. Start");
        try {
            MapViewFactory mapViewFactory = new MapViewFactory(mapType);
            mapViewFactory.loadMapViewClass();
            vendorMaps.put(mapType, mapViewFactory);
            Log.d("MapProvider", "mapType=" + mapType + " including into vendorMaps. Success");
        }
        catch(Throwable throwable) {
            String s = throwable.getMessage();
            Log.d("MapProvider", "mapType=" + mapType + " including into vendorMaps. Failed. \nThe exception message: " + s);
        }
    }

    public final MapViewFactory findMapProvider(MapType mapType) {
        if(this.getVendorMaps().isEmpty()) {
            throw new IllegalStateException("There is no map dependencies in the app. Please include at least one map impl dependency in the build.gradle. See super-map-android/map module to observe current supporting maps.");
        }
        if(mapType == null) {
            MapViewFactory defaultFactory;
            // With one entry, that factory is returned whatever its type. With several, the lookup
            // uses GOOGLE, whose options are null; a GoogleMapType key with non-null options is
            // not equal to it, so it would not be found here.
            if(this.getVendorMaps().size() == 1) {
                defaultFactory = (MapViewFactory)IterableHelpers.first((Iterable)this.getVendorMaps().values());
            }
            else {
                defaultFactory = (MapViewFactory)this.getVendorMaps().get(MapType.GOOGLE);
                if(defaultFactory == null) {
                    throw new IllegalStateException("When there are several included map impls the function returns Google impl by default. If Google Maps is not included the function doesn\'t know which map impl is the default. In this case please point the certain SuperMapType in the args that you are going to use.");
                }
            }
            return defaultFactory;
        }
        MapViewFactory mapViewFactory = (MapViewFactory)this.getVendorMaps().get(mapType);
        if(mapViewFactory != null) {
            return mapViewFactory;
        }
        // An unknown type is tried once; if loading fails, the first factory in the map's
        // iteration order is returned instead of the requested type.
        registerMapType(this.getVendorMaps(), mapType);
        MapViewFactory registeredFactory = (MapViewFactory)this.getVendorMaps().get(mapType);
        if(registeredFactory == null) {
            registeredFactory = (MapViewFactory)IterableHelpers.firstOrNull((Iterable)this.getVendorMaps().values());
            if(registeredFactory == null) {
                throw new IllegalStateException("The looking superMapType=" + mapType + " is not included to the app. Please check your build.gradle");
            }
        }
        return registeredFactory;
    }

    public final Map getVendorMaps() {
        return (Map)this.vendorMapsLazy.getValue();
    }
}

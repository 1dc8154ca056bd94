/*
 * Loads a map implementation's classes by name and builds its views reflectively. loadMapViewClass
 * must succeed before either create method, since both use the class it stores. The type's options
 * decide which constructor signature is looked up. Reflection failures in the create methods
 * propagate unchanged, while loading failures become a MapProviderException naming the dependency
 * to add.
 */
package app.maps;

import android.content.Context;

import camera.CameraPosition2;
import camera.MapOptions;
import camera.MapViewBase;

import app.kotlin.hash.CommonUtils;

import com.calvator.superapp.map.core.provider.MapProviderException;

public final class MapViewFactory {
    public final MapType mapType;
    /**
     * Null until loadMapViewClass succeeds; only the view class is kept.
     */
    public Class mapViewClass;

    public MapViewFactory(MapType mapType) {
        this.mapType = mapType;
    }

    public final MapViewBase createMapView(Context context) {
        try {
            MapViewBase mapView;
            MapOptions mapOptions = this.mapType.options;
            // Null options select the Context-only constructor. Otherwise the implementation must
            // also accept a MapOptions argument.
            if(mapOptions == null) {
                Class viewClass = this.mapViewClass;
                Object instance = viewClass.getConstructor(Context.class).newInstance(context);
                mapView = (MapViewBase)instance;
            }
            else {
                Class viewClass = this.mapViewClass;
                Object instance = viewClass.getConstructor(Context.class, MapOptions.class).newInstance(context, mapOptions);
                mapView = (MapViewBase)instance;
            }
            return mapView;
        }
        catch(Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Same choice as createMapView, with a CameraPosition2 placed after the Context in both
     * constructor signatures; for example, options present means the three-argument (Context,
     * CameraPosition2, MapOptions) constructor.
     */
    public final MapViewBase createMapViewAt(Context context, CameraPosition2 cameraPosition) {
        try {
            MapViewBase mapView;
            MapOptions mapOptions = this.mapType.options;
            if(mapOptions == null) {
                Class viewClass = this.mapViewClass;
                Object instance = viewClass.getConstructor(Context.class, CameraPosition2.class).newInstance(context, cameraPosition);
                mapView = (MapViewBase)instance;
            }
            else {
                Class viewClass = this.mapViewClass;
                Object instance = viewClass.getConstructor(Context.class, CameraPosition2.class, MapOptions.class).newInstance(context, cameraPosition, mapOptions);
                mapView = (MapViewBase)instance;
            }
            return mapView;
        }
        catch(Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    public final void loadMapViewClass() {
        MapType type = this.mapType;
        try {
            this.mapViewClass = Class.forName(type.mapViewClassName);
            // The fragment class is loaded only to check that it is present; a missing fragment
            // class fails the load even when the view class was found, though mapViewClass has
            // already been set.
            Class.forName(type.mapFragmentClassName);
        }
        catch(Throwable throwable) {
            // The message joins the dependency and title with the caught throwable, giving the
            // caller the coordinate to add.
            StringBuilder builder = CommonUtils.newBuilder5("Please include ", type.dependency, " in your dependencies to use ", type.title, " map type. The original exception: ");
            builder.append(throwable);
            throw new MapProviderException(builder.toString());
        }
    }

    // Rethrows reflection exceptions unchanged without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

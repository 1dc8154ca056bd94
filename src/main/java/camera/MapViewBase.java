package camera;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The superapp map SDK's map view, the base that com.calvator.superapp.map.google.MapViewImpl extends: a
 * FrameLayout that hands its map (the super map, ResultWrapper) to getMapAsync callbacks once the map is
 * ready. Only the members that the compiling callers use.
 */
public abstract class MapViewBase extends FrameLayout {
    /** The options the map type hands the view (MapOptionsWithId asks for a styled map); null when none. */
    protected final MapOptions options;
    /** Whether the map is shown as a still image (lite mode); off unless a view turns it on. */
    protected boolean liteModeEnabled;
    /** The kind of map shown: roads (NORMAL) unless a view sets another. */
    protected MapType mapType = MapType.NORMAL;

    protected MapViewBase(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, null, null);
    }

    /** Keeps the options and has the implementation put its map view in, at the given camera position (null: the map's own). */
    protected MapViewBase(Context context, AttributeSet attrs, int defStyleAttr, CameraPosition2 initialCameraPosition, MapOptions options) {
        super(context, attrs, defStyleAttr);
        this.options = options;
        inflateMapViewImpl(initialCameraPosition);
    }

    /** Creates the implementation's own map view and adds it to this layout. */
    public abstract void inflateMapViewImpl(CameraPosition2 initialCameraPosition);

    /** The activity the view is shown in, or null when its context is none. */
    protected final Activity getActivity() {
        Context context = getContext();
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /** Runs the callback with the map: at once when the map is ready, else when it gets ready. */
    public abstract void getMapAsync(Function1<? super ResultWrapper, Unit> callback);

    /** The same, for a callback typed as the decompiled callers' one-argument function. */
    @SuppressWarnings("unchecked")
    public final void getMapAsync(bi0.k_2 callback) {
        getMapAsync((Function1<? super ResultWrapper, Unit>) (Function1) callback);
    }

    /** The host's lifecycle, handed on to the map (MapViewImpl overrides them; observers.MapLifecycleObserver calls them). */
    public abstract void onCreate(Bundle mapViewBundle);
    public abstract void onStart();
    public abstract void onResume();
    public abstract void onPause();
    public abstract void onStop();
    public abstract void onDestroy();
    public abstract void onSaveInstanceState(Bundle mapViewBundle);
    public abstract void onLowMemory();
}

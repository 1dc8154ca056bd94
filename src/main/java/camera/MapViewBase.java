package camera;

import android.content.Context;
import android.os.Bundle;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import kotlin.jvm.functions.Function1;

/**
 * The superapp map SDK's map view, the base that com.calvator.superapp.map.google.MapViewImpl extends: a
 * FrameLayout that hands its map (the super map, ResultWrapper) to getMapAsync callbacks once the map is
 * ready. Only the members that the compiling callers use.
 */
public abstract class MapViewBase extends FrameLayout {
    protected MapViewBase(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** Runs the callback with the map: at once when the map is ready, else when it gets ready. */
    public abstract void getMapAsync(Function1 callback);

    /** The host's lifecycle, handed on to the map (MapViewImpl overrides them; observers.MapLifecycleObserver calls them). */
    public abstract void onCreate(Bundle mapViewBundle);
    public abstract void onStart();
    public abstract void onResume();
    public abstract void onPause();
    public abstract void onStop();
    public abstract void onDestroy();
}

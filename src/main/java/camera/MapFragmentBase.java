package camera;

import android.content.Context;

import androidx.fragment.app.Fragment;

/**
 * The superapp map SDK's map fragment, the base that com.calvator.superapp.map.google.MapFragmentImpl extends:
 * a fragment whose implementation supplies its map view. app.maps.MapViewFactory registers a map type only when
 * the type's fragment class is present. Only the member the implementation overrides.
 */
public abstract class MapFragmentBase extends Fragment {
    /** The implementation's map view for the context. */
    public abstract MapViewBase createMapView(Context context);
}

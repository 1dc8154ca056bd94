package location;

import android.os.Parcelable;

/**
 * A search result's location, as BaseLocationItem.getLocation gives it: a point (LatLng2) or a
 * wrapped placeholder (ResultWrapper).
 */
public interface LocationRef extends Parcelable {
}

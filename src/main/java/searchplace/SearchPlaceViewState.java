package searchplace;

import android.os.Parcelable;

/**
 * What the selected-place panel of the location picker shows: nothing (EmptyViewState) or a
 * location in progress (ViewStateWithLocation).
 */
public interface SearchPlaceViewState extends Parcelable {
}

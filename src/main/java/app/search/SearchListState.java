package app.search;

import android.os.Parcelable;

/**
 * What the location search list shows (SearchViewState.searchListState); parcelled with its class
 * name.
 */
public interface SearchListState extends Parcelable {
}

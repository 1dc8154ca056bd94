package app.location.model;

import android.os.Parcelable;

/**
 * A category of the location list, parcelable (OutletListItemContent names it LocationCategory):
 * SuggestedLocations, SavedLocations, or a DynamicText with its own label.
 */
public abstract class DisplayText implements Parcelable {
}

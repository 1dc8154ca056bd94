package app.location.model;

import android.os.Parcelable;

/**
 * The suggested-locations category of the location list; its label comes from the string key
 * "gle_location_category_suggested" (OutletListItemContent kind 2).
 */
public final class SuggestedLocations extends CategoryObject {

    public static final SuggestedLocations INSTANCE = new SuggestedLocations();

    public static final Parcelable.Creator<SuggestedLocations> CREATOR = new CategoryObject.Creator<>(INSTANCE, SuggestedLocations[]::new);

    private SuggestedLocations() {
    }
}

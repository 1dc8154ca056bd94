package app.location.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The suggested-locations category of the location list; its label comes from the string key
 * "gle_location_category_suggested" (OutletListItemContent kind 2).
 */
public final class SuggestedLocations extends DisplayText {

    public static final SuggestedLocations INSTANCE = new SuggestedLocations();

    public static final Parcelable.Creator<SuggestedLocations> CREATOR = new Parcelable.Creator<SuggestedLocations>() {
        @Override
        public SuggestedLocations createFromParcel(Parcel parcel) {
            parcel.readInt();
            return INSTANCE;
        }

        @Override
        public SuggestedLocations[] newArray(int size) {
            return new SuggestedLocations[size];
        }
    };

    private SuggestedLocations() {
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(1);
    }
}

package app.location.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The saved-locations category of the location list; its label comes from the string key
 * "gle_location_category_saved" (OutletListItemContent kind 2).
 */
public final class SavedLocations extends DisplayText {

    public static final SavedLocations INSTANCE = new SavedLocations();

    public static final Parcelable.Creator<SavedLocations> CREATOR = new Parcelable.Creator<SavedLocations>() {
        @Override
        public SavedLocations createFromParcel(Parcel parcel) {
            parcel.readInt();
            return INSTANCE;
        }

        @Override
        public SavedLocations[] newArray(int size) {
            return new SavedLocations[size];
        }
    };

    private SavedLocations() {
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

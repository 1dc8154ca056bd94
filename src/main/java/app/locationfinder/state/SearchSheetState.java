/*
 * SearchSheetState is the singleton SheetState for the search sheet. Equality is by type, so any
 * SearchSheetState equals INSTANCE, and the fixed hashCode agrees with that.
 */
package app.locationfinder.state;

import android.os.Parcel;

import ci0.k_2;

import parcel.ParcelCreatorFactory;

public final class SearchSheetState extends SheetState {
    public static final SearchSheetState INSTANCE;
    public static final Creator<SearchSheetState> CREATOR;

    static {
        INSTANCE = new SearchSheetState();
        CREATOR = new ParcelCreatorFactory(13);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        return this == other ? true : other instanceof SearchSheetState;

    }

    @Override
    public int hashCode() {
        return 1178062161;
    }

    @Override
    public String toString() {
        return "Search";
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        k_2.f("dest", ((Object)dest));
        // It writes one int and nothing else, because the class has no fields. SelectedSheetState
        // writes the same 1, so only the class name from writeParcelable tells the two apart.
        dest.writeInt(1);
    }
}

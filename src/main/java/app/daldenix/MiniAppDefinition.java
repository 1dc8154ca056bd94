/*
 * Parcelable value wrapping one appId string; equality, hashing, text form and the parcel contents
 * all rest on that string alone.
 */
package app.daldenix;

import android.os.Parcel;
import android.os.Parcelable;

import app.search.result.ParcelCreator;
import app.ui.content.PathFactory;

import ci0.k_2;

public final class MiniAppDefinition implements Parcelable {
    /**
     * writeToParcel writes only the appId string, so a matching reader takes back just that one
     * string.
     */
    public static final Parcelable.Creator<MiniAppDefinition> CREATOR = new ParcelCreator(19);
    public final String appId;

    public MiniAppDefinition(String appId) {
        k_2.f("appId", appId);
        this.appId = appId;
    }

    @Override
    public final int describeContents() {
        // Returns 0 because the parcel holds no file descriptors, only a string.
        return 0;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MiniAppDefinition)) {
            return false;
        }
        MiniAppDefinition other = (MiniAppDefinition) o;
        if (!k_2.a(this.appId, other.appId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.appId.hashCode();
    }

    @Override
    public final String toString() {
        return PathFactory.appendAndBuild(new StringBuilder("MiniAppDefinition(appId="), this.appId, ")");
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        k_2.f("dest", parcel);
        // Writes the same single string whatever flags holds.
        parcel.writeString(this.appId);
    }
}

/*
 * DisplayText variant holding a text string, compared and hashed by that text alone and parcelled
 * as just that string.
 */
package app.location.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.address.AddressTypeCreator;
import content.PathFactory;

public final class DynamicText extends DisplayText {

    public static final Parcelable.Creator<DynamicText> CREATOR = new AddressTypeCreator(29);

    public final String text;

    public DynamicText(String text) {
        super();
        ci0.k_2.f("text", text);
        this.text = text;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DynamicText)) {
            return false;
        }
        return ci0.k_2.a(this.text, ((DynamicText) obj).text);
    }

    @Override
    public final int hashCode() {
        // Uses only the text's hash, which keeps it consistent with equals comparing only text.
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        // The label printed is Dynamic, not the class name DynamicText.
        return PathFactory.appendText(new StringBuilder("Dynamic(text="), this.text, ")");
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        ci0.k_2.f("dest", parcel);
        parcel.writeString(this.text);
    }
}

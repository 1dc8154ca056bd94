/*
 * Holds one string as a plain Parcelable picker item; the parcel carries just that string, and
 * equality and hashing follow it.
 */
package items;

import android.os.Parcel;
import android.os.Parcelable;

import app.search.SearchViewStateCreator;

import ci0.k_2;

/**
 * A text item of the location picker.
 */
public final class TextItem implements Parcelable {
    /**
     * Number 7 of the shared creator class.
     */
    public static final Parcelable.Creator<TextItem> CREATOR = new SearchViewStateCreator(7);
    public final String text;

    public TextItem(String text) {
        k_2.f("text", text);
        this.text = text;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof TextItem && k_2.a(text, ((TextItem) other).text));
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on text directly, so a null text would throw NullPointerException here
        // rather than hash.
        return text.hashCode();
    }

    @Override
    public final String toString() {
        return "TextItem(text=" + text + ")";
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        k_2.f("dest", dest);
        dest.writeString(text);
    }
}

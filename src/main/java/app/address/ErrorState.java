/*
 * Marks a photo state that carries a Throwable. Unlike the field-less states, it has value
 * equality and a hash based on that throwable.
 */
package app.address;

import android.os.Parcel;
import android.os.Parcelable;
import checks.NullChecks;
import parcel.ParcelCreatorFactory;

public final class ErrorState extends PhotoState {
    public static final Parcelable.Creator<ErrorState> CREATOR = new ParcelCreatorFactory(22);
    /**
     * Holds the Throwable itself rather than text, and the constructor rejects null.
     */
    public final Throwable message;

    public ErrorState(Throwable message) {
        NullChecks.checkNotNullParameter("message", message);
        this.message = message;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorState)) {
            return false;
        }
        ErrorState errorState = (ErrorState) obj;
        if (!NullChecks.areEqual(this.message, errorState.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Delegates to the throwable, which matches equals comparing only this one field.
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return "Error(message=" + this.message + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        NullChecks.checkNotNullParameter("dest", parcel);
        // Written with writeSerializable, so the throwable and everything it references must be
        // Serializable or the write fails.
        parcel.writeSerializable(this.message);
    }
}

/*
 * PhotoState variant carrying a Throwable; it compares, hashes and prints through that Throwable
 * and is parcelled with Java serialization.
 */
package app.location.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.address.AddressTypeCreator;

public final class Error extends PhotoState {

    public static final Parcelable.Creator<Error> CREATOR = new AddressTypeCreator(23);
    /**
     * Despite the name, this holds a Throwable, not a text string.
     */
    public final Throwable message;

    public Error(Throwable message) {
        super();
        ci0.k_2.f("message", message);
        this.message = message;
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
        if (!(obj instanceof Error)) {
            return false;
        }
        Error error = (Error) obj;
        // Equality rests entirely on the Throwable's own equals.
        return ci0.k_2.a(this.message, error.message);
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return "Error(message=" + this.message + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        ci0.k_2.f("dest", parcel);
        // Throwable implements Serializable, so the whole object is written through Java
        // serialization rather than as text.
        parcel.writeSerializable(this.message);
    }
}

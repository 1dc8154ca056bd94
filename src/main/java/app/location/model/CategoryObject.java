package app.location.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.function.IntFunction;

/**
 * The parcel form the location list's category objects share: only a marker is written, and
 * reading gives back the one instance.
 */
public abstract class CategoryObject extends DisplayText {

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(1);
    }

    /** Reads the marker and answers the category's single instance. */
    public static final class Creator<T> implements Parcelable.Creator<T> {
        private final T instance;
        private final IntFunction<T[]> arrays;

        public Creator(T instance, IntFunction<T[]> arrays) {
            this.instance = instance;
            this.arrays = arrays;
        }

        @Override
        public T createFromParcel(Parcel parcel) {
            parcel.readInt();
            return instance;
        }

        @Override
        public T[] newArray(int size) {
            return arrays.apply(size);
        }
    }
}

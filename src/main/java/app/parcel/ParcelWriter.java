package app.parcel;

import android.os.Parcel;

/**
 * A class that R8 merged helpers of several libraries and the app into (the DI graph's provider
 * factory among them, so it is project code). Here: the outlined message builder
 * concat(n, text) = text + n, left open for more appends; the owners of the other members add them.
 */
public final class ParcelWriter {
    private ParcelWriter() {
    }

    public static StringBuilder concat(int value, String text) {
        return new StringBuilder(text).append(value);
    }

    /** A present nullable double of a Parcelable: the flag, then the value (as parcels.ParcelWriter). */
    public static void writeDouble(Parcel parcel, int flag, Double value) {
        parcels.ParcelWriter.writeDouble(parcel, flag, value);
    }

    /** stringResource(id) in a replace group of its own (key), as the compiled composables outline it. */
    public static String stringInGroup(androidx.compose.runtime.o_2 composer, int key, int id, androidx.compose.runtime.o_2 resources,
            boolean endFlag) {
        composer.R(key);
        String text = dc.c_2.K(resources, id);
        composer.p(endFlag);
        return text;
    }
}

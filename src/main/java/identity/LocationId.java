package identity;

import android.os.Parcelable;

/**
 * Which location-finder flow a LocationFinderConfig opens (the finder's reducer passes the common,
 * edit and delete flows); written into the config's parcel.
 */
public abstract class LocationId implements Parcelable {
}

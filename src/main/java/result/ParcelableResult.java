package result;

import android.os.Parcelable;

/**
 * The parcelable result that CommonUiHelpers.getParcelableResult looks up in a bundle. No file shows
 * its body nor a class that is one, so it is written as a bare marker type: a bundle value is
 * returned only when its class implements it.
 */
public interface ParcelableResult extends Parcelable {
}

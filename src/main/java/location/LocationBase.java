package location;

import android.os.Parcelable;

/**
 * What a ResultWrapper holds, such as EmptyLocation.
 */
public interface LocationBase extends Parcelable {
}

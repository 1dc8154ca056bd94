package app.location;

import android.os.Parcelable;

/**
 * The extended location picker's result, as handed back under arg_key_extended_location_picker_result
 * (StateSetterLambda's default kind keeps it in its state). Its callers read nothing of it.
 */
public interface PickedLocation extends Parcelable {
}

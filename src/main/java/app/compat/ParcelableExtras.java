package app.compat;

import android.content.Intent;

import app.location.PickedLocation;

/**
 * The API 33 read of the extended location picker's result: the extra under its key, taken only when it
 * is a PickedLocation (null otherwise).
 */
public final class ParcelableExtras {
    private ParcelableExtras() {
    }

    public static Object read(Intent intent) {
        return intent.getParcelableExtra("arg_key_extended_location_picker_result", PickedLocation.class);
    }
}

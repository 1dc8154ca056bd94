package app.picker;

import androidx.compose.ui.platform.b_2;

/**
 * A request to open the picker on a new, empty address. No file shows this class's body or builds
 * it; it is written from its one reader, app.navigation.PickerStateCoroutine, which gives it an
 * empty new-address state that accepts any place tag. It names no destination and holds no config.
 */
public final class NewAddressRequest extends b_2 {
    public NewAddressRequest() {
        super(null, 0, null);
    }
}

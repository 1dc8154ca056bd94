package app.picker;

import androidx.compose.ui.platform.b_2;

/**
 * A request to open the picker with its defaults. No file shows this class's body or builds it; it
 * is written from its one reader, app.navigation.PickerStateCoroutine, which treats it as a
 * new-address request. It names no destination and holds no config.
 */
public final class DefaultRequest extends b_2 {
    public DefaultRequest() {
        super(null, 0, null);
    }
}

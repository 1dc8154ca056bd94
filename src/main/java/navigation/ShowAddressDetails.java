package navigation;

import androidx.compose.ui.platform.b_2;

import app.address.AddressDetailsConfig;
import app.picker.LocationKey;

/**
 * The request that opens the picker's address details screen with the given config; the
 * navigator passes the config on under "config".
 */
public final class ShowAddressDetails extends b_2 {
    public final AddressDetailsConfig config;

    public ShowAddressDetails(AddressDetailsConfig config) {
        super(LocationKey.ADDRESS_DETAIL, 0, config);
        this.config = config;
    }
}

package app.gle;

import androidx.compose.runtime.k_2;

import app.address.AddressDetailsViewState;
import app.deviceid.AndroidContextHolder;

import flows.ValueEmitter;

/**
 * Address-details sections that R8 merged under this name. No file shows their bodies and no caller
 * composes them: app.profile.ui.SectionLambda kind 0 restarts AddressDetailsRow, and nothing builds
 * that kind. No argument names what it draws (the form fields are gc.b_2.b, the address's own rows
 * AppHelpers.AddressContent), so it is written in its plainest form: it composes nothing.
 */
public final class GleContent {
    private GleContent() {
    }

    /** A section of the address-details sheet over its state, strings and action sink. Composes nothing. */
    public static void AddressDetailsRow(int changed, k_2 composer, AndroidContextHolder strings, AddressDetailsViewState state,
            ValueEmitter actions) {
    }
}

package app.gle;

import androidx.compose.runtime.k_2;

import app.address.AddressDetailsViewState;
import app.config2.ConfigDependencies;
import app.deviceid.AndroidContextHolder;
import app.ui.content.ItemSizing;

import flows.ValueEmitter;

/**
 * The address-details step's composables that R8 merged under this name (app.menu.compose.ComposeLambda kinds 4
 * and 5, the picker's address-details screen of another version, built by no caller). No file shows their bodies
 * and no argument names what they draw (the address fields themselves are AppHelpers.AddressContent, which kind 5
 * draws after the editor), so both are written in their plainest form: they compose nothing.
 */
public final class GleHelpers {
    private GleHelpers() {
    }

    /** The address sheet over the address state, on the given sheet state. Composes nothing. */
    public static void addressSheet(ItemSizing sheetState, AddressDetailsViewState viewState, ValueEmitter actionSink,
            ConfigDependencies dependencies, k_2 composer, int changed) {
    }

    /** The address editor at the given width (dp; unbounded is infinite). Composes nothing. */
    public static void addressEditor(AddressDetailsViewState viewState, ValueEmitter actionSink, ConfigDependencies dependencies,
            float maxWidth, AndroidContextHolder localizer, k_2 composer, int changed) {
    }
}

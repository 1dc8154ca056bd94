/*
 * Groups a view model with the button and link states it needs. At construction it creates four
 * derived states, each backed by a ColorProvider2 given this object and a selector. Both button
 * and link are checked through ci0.k_2.f before any field is set. The derived states are created
 * once here and kept for the object's lifetime.
 */
package app.ui7;

import androidx.compose.runtime.d_2;
import androidx.compose.runtime.e0_2;
import cl.OtpComponentImpl;
import ui.state.keys.MapStateSet;
import app.orders.ui.CircleButtonContext;

public final class CountryPickerState {

    public final MapStateSet viewModel;
    public final OtpComponentImpl buttonState;
    public final CircleButtonContext linkState;
    public final e0_2 titleState;
    public final e0_2 subtitleState;
    public final e0_2 flagState;
    public final e0_2 iconState;

    public CountryPickerState(MapStateSet viewModel, OtpComponentImpl buttonState, CircleButtonContext linkState) {
        ci0.k_2.f("button", buttonState);
        ci0.k_2.f("link", linkState);
        this.viewModel = viewModel;
        this.buttonState = buttonState;
        this.linkState = linkState;
        this.titleState = d_2.G(new ColorProvider2(this, 0));
        this.subtitleState = d_2.G(new ColorProvider2(this, 1));
        // Selector 3 feeds flagState and selector 2 feeds iconState, so the selector numbers do
        // not follow field order.
        this.flagState = d_2.G(new ColorProvider2(this, 3));
        this.iconState = d_2.G(new ColorProvider2(this, 2));
    }
}

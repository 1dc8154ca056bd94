/*
 * View model that records once, at construction, whether the device maker is SUNMI, and exposes
 * the injected MenuStore as its scope.
 */
package app.orders3;

import android.os.Build;

import app.catalog.MenuStore;
import app.notify.CoroutineViewModel;
import app.trace.GenericHelper;
import orders.OrderStatusStore;
import text.matches.StringUtils2;

public final class SunmiPrinterSettings extends CoroutineViewModel {

    public final boolean isSunmi;
    public final MenuStore navigator;
    public final GenericHelper preferences;
    public final OrderStatusStore tracker;

    public SunmiPrinterSettings(MenuStore navigator, GenericHelper preferences, OrderStatusStore tracker) {
        this.navigator = navigator;
        this.preferences = preferences;
        this.tracker = tracker;
        String string = Build.MANUFACTURER;
        ci0.k_2.e("MANUFACTURER", string);
        // Computed once from Build.MANUFACTURER, so the flag stays fixed for the life of this
        // object.
        this.isSunmi = StringUtils2.matches(string, "SUNMI", true);
    }

    @Override // app.notify.CoroutineViewModel
    public final MenuStore getScope() {
        // The scope is the navigator passed in, not one this class creates.
        return this.navigator;
    }
}

/*
 * Captures the arguments for AppUtils.PropertyTypeSection and replays them when it is invoked with
 * a Composer. invoke takes the composer from its first argument and ignores the second. It then
 * derives the changed value, makes the call and returns a0_2.a.
 */
package mapsheet;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.d_2;

import app.function.n_2;

import flows.ValueEmitter;

import app.location.LocationTracker;

import mapview.MapViewHolder;

import core.runtime.a0_2;

import app.ui5.AppUtils;

public final class ActionSheetScreenContent implements n_2 {
    public final int changedBits;
    public final int iconRes;
    public final LocationTracker sheetState;
    public final MapViewHolder mapContainer;
    public final int titleRes;
    public final ValueEmitter location;
    public final String label;

    public ActionSheetScreenContent(int iconRes, int titleRes, String label, ValueEmitter location, LocationTracker sheetState, MapViewHolder mapContainer, int changedBits) {
        this.iconRes = iconRes;
        this.titleRes = titleRes;
        this.label = label;
        this.location = location;
        this.sheetState = sheetState;
        this.mapContainer = mapContainer;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Bit 0 is forced on before the mask goes through d_2.Z, so a changedBits of 0 enters as 1
        // and 6 enters as 7, whatever bit 0 held when this object was built.
        int changed = d_2.Z(this.changedBits | 1);
        AppUtils.PropertyTypeSection(this.iconRes, this.titleRes, this.label, this.location, this.sheetState, this.mapContainer, composer, changed);
        return a0_2.a;
    }
}

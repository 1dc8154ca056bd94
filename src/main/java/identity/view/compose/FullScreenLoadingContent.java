/*
 * Replays FullScreenLoadingView with the title and the two colors captured at construction, using
 * the composer handed to invoke later.
 */
package identity.view.compose;

import androidx.compose.runtime.d_2;
import androidx.compose.runtime.k_2;

import app.function.TwoArgFunction;

import com.calvator.identity.view.common.compose.FullScreenLoadingViewKt;

import core.runtime.UnitObject;

public final class FullScreenLoadingContent implements TwoArgFunction {
    public final long $backgroundColor;
    public final int $$changed;
    public final int $$default;
    public final long $contentColor;
    public final String $titleText;

    public FullScreenLoadingContent(String titleText, long backgroundColor, long contentColor, int changed, int defaults) {
        this.$titleText = titleText;
        this.$backgroundColor = backgroundColor;
        this.$contentColor = contentColor;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Bit 0 of the stored flags is forced on before they pass through d_2.Z, so a stored 6
        // becomes 7. The second argument is unboxed but otherwise ignored, and a non-Integer there
        // throws ClassCastException.
        int changedFlags = this.$$changed | 1;
        k_2 composer = (k_2) obj;
        ((Integer) obj2).intValue();
        FullScreenLoadingViewKt.FullScreenLoadingView_RIQooxk(this.$titleText, this.$backgroundColor, this.$contentColor, composer, d_2.Z(changedFlags), this.$$default);
        return UnitObject.INSTANCE;
    }
}

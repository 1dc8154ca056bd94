/*
 * Renders the label for an address menu's edit or remove entry in the bodySmall style. Kind 0
 * looks up the key gle_edit and any other kind looks up gle_remove through the held strings
 * holder. This two-argument form takes only a composer and a change mask, with no slot receiver.
 */
package app.address.ui;

import app.ui7.ComponentsKt;
import designsystem.TextStyles;

import app.deviceid.AndroidContextHolder;

import core.runtime.a0_2;

public final class EditRemoveButtonLambda implements bi0.n_2 {
    public final int kind;
    public final AndroidContextHolder strings;

    public EditRemoveButtonLambda(AndroidContextHolder androidContextHolder, int i) {
        this.kind = i;
        this.strings = androidContextHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        // Both branches skip only when mask & 3 equals 2 and x() returns true; for example, mask 2
        // may skip, while mask 0 or 3 always draws.
        if (i != 0) {
            androidx.compose.runtime.k_2 composer = (androidx.compose.runtime.k_2) obj;
            if ((((Number) obj2).intValue() & 3) != 2 || !((androidx.compose.runtime.o_2) composer).x()) {
                ComponentsKt.Text(this.strings.getString("gle_remove"), null, TextStyles.bodySmall, 0L, 0, 0, false, 0, 0, null, composer, 0, 1018);
            } else {
                ((androidx.compose.runtime.o_2) composer).L();
            }
            return a0_2.a;
        }
        androidx.compose.runtime.k_2 composer3 = (androidx.compose.runtime.k_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !((androidx.compose.runtime.o_2) composer3).x()) {
            ComponentsKt.Text(this.strings.getString("gle_edit"), null, TextStyles.bodySmall, 0L, 0, 0, false, 0, 0, null, composer3, 0, 1018);
        } else {
            ((androidx.compose.runtime.o_2) composer3).L();
        }
        return a0_2.a;
    }
}

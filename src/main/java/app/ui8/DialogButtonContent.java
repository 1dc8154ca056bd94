/*
 * Composable lambdas that draw a dialog's button label. Index 0 draws "Dismiss" and any other
 * index draws "Confirm". The two static instances are shared, so no per-call allocation is needed.
 */
package app.ui8;

import androidx.compose.runtime.k_2;

import app.ui.content.r8_2;

import core.runtime.a0_2;

public final class DialogButtonContent implements bi0.o_2 {
    /**
     * Selects the branch in invoke: 0 for Dismiss, anything else for Confirm.
     */
    public final int index;
    public static final DialogButtonContent dismissButton = new DialogButtonContent(0);
    public static final DialogButtonContent confirmButton = new DialogButtonContent(1);

    public DialogButtonContent(int index) {
        this.index = index;
    }

    @Override // bi0.o_2
    public final Object invoke(Object rowScope, Object composer, Object changed) {
        switch (this.index) {
            case 0: {
                // Only bits 0 and 4 of the changed flags are tested. For changed = 16, the masked
                // value is 16, so the composer's x() result decides. For changed = 17 or 0, the
                // label is always drawn.
                int changedFlags = ((Number) changed).intValue();
                // skip drawing when the composer has nothing to recompose
                if ((changedFlags & 17) != 16 || !((androidx.compose.runtime.o_2) composer).x()) {
                    r8_2.b("Dismiss", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (k_2) composer, 6, 0, 131070);
                } else {
                    ((androidx.compose.runtime.o_2) composer).L();
                }
                return a0_2.a;
            }
            default: {
                int changedFlags = ((Number) changed).intValue();
                // Same test as the Dismiss branch: drawing is skipped only when the masked flags
                // equal 16 and x() returns true, in which case L() is called instead.
                if ((changedFlags & 17) != 16 || !((androidx.compose.runtime.o_2) composer).x()) {
                    r8_2.b("Confirm", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (k_2) composer, 6, 0, 131070);
                } else {
                    ((androidx.compose.runtime.o_2) composer).L();
                }
                return a0_2.a;
            }
        }
    }
}

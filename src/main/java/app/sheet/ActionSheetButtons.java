package app.sheet;

import app.ui7.ActionSheetScope;
import app.ui7.ButtonKt;
import app.ui7.ButtonStyle;

/** The action sheets' shared buttons (app.menu.compose.SheetContent's clear-weekday row). */
public final class ActionSheetButtons {
    private ActionSheetButtons() {
    }

    /**
     * The sheet's cancel button: full width, tertiary, as the reject sheet draws its own cancel (SheetContent's
     * default kind).
     */
    public static void cancelButton(ActionSheetScope scope, String text, bi0.a_2 onClick, androidx.compose.runtime.k_2 composer,
            int changed, int defaults) {
        ButtonKt.ButtonContent(text, onClick, androidx.compose.foundation.layout.c_2.c(p1.o_2.a, 1.0F), null, null,
                ButtonStyle.Tertiary, null, false, false, false, false, composer, 196992, 0, 2008);
    }
}

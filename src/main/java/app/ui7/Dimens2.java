/*
 * Builds the shared Dimens2 instance and a CardPadding grid system from 16, 16 and 8 once, when
 * the class initializes.
 */
package app.ui7;

import androidx.compose.runtime.u2_2;

public final class Dimens2 {
    public static final Dimens2 Instance = new Dimens2();
    public static final ActualGridSystem CardPadding;

    static {
        u2_2 gridSpec = GridSizing.GridSpecLocal;
        float padding = 16;
        CardPadding = new ActualGridSystem(padding, padding, 8);
    }
}

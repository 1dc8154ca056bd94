/*
 * Draws the outlined continue-with-Google button with a border of width 1 in the captured color
 * and corners of 50 on every side. GoogleLoginOutlinedButtonContent receives the loading flag and
 * draws the inner row.
 */
package app.ui.account;

import androidx.compose.foundation.p_2;
import androidx.compose.foundation.x_2;
import androidx.compose.runtime.k_2;
import androidx.compose.runtime.o_2;
import androidx.compose.ui.platform.u0_2;

import app.function.NoArgFunction;
import app.function.TwoArgFunction;
import core.runtime.UnitObject;

import app.jobs.r_2;

public final class ContinueWithGoogleContent implements TwoArgFunction {

    public final long color;

    public final NoArgFunction onClick;

    public final boolean isLoading;

    public ContinueWithGoogleContent(long color, NoArgFunction onClick, boolean isLoading) {
        this.color = color;
        this.onClick = onClick;
        this.isLoading = isLoading;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o_2 skippingComposer;
        k_2 composer = (k_2) obj;
        // Skips only when the low two flag bits equal 2 and the composer agrees; in every other
        // case the button is emitted again.
        if ((((Number) obj2).intValue() & 3) != 2 || !(skippingComposer = (o_2) composer).x()) {
            // The modifier fills the full width, passes 0 and 55 through c_2.b, and carries the
            // tag ContinueWithGoogle.
            r_2 modifier = u0_2.A(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.c(p1.o_2.a, 1.0f), 0.0f, 55, 1), "ContinueWithGoogle");
            x_2 border = p_2.a(1, this.color);
            o0.e_2 defaultShape = o0.f_2.a;
            // One corner object is shared by all four corners, so changing the 50 changes every
            // corner at once.
            o0.d_2 corner = new o0.d_2(50);
            o0.e_2 shape = new o0.e_2(corner, corner, corner, corner);
            l1.b_2 content = l1.c_2.d(-1892932561, new GoogleLoginOutlinedButtonContent(this.isLoading), composer);
            // Both the click handler and the content go to dc.c_2.g along with the fixed flag
            // values 805306416 and 412.
            dc.c_2.g(this.onClick, modifier, shape, border, null, content, composer, 805306416, 412);
        } else {
            skippingComposer.L();
        }
        return UnitObject.INSTANCE;
    }
}

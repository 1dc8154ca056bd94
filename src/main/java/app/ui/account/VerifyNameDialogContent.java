/*
 * Lays out the verify-name dialog as a full-width column padded 16 on every side. From top to
 * bottom it holds an icon, a title, info text, a primary confirm button and a tertiary cancel
 * button. The gaps between them are spacers of 8, 8, 24 and 16, and a final spacer of 16 ends the
 * column. Both texts use the text color from LocalChipStyle. Both buttons are full width and
 * large, carry test tags, and call onConfirm and onCancel respectively. The column node is opened
 * with V and closed with p(true), in the same sequence the button row content uses.
 */
package app.ui.account;

import androidx.compose.runtime.k1_2;
import androidx.compose.runtime.k_2;
import androidx.compose.runtime.o_2;
import androidx.compose.runtime.u2_2;
import androidx.compose.ui.platform.u0_2;

import app.function.NoArgFunction;
import app.function.TwoArgFunction;
import app.icons2.HandleZone8;
import app.icons3.ArcHelper;
import app.ui7.BodyRegularStyle;
import app.ui7.ButtonKt;
import app.ui7.ButtonSize;
import app.ui7.ButtonStyle;
import app.ui7.ChipStyleDefaults;
import app.ui7.ComponentsKt;
import app.ui7.Dimens;
import app.ui7.HeaderMediumStyle;
import app.ui7.ThemeColors;
import app.ui7.VectorIcon;
import core.runtime.UnitObject;

import com.calvator.auth.view.R;

import h0.s_2;

import compose.modifier.j;

import app.jobs.r_2;

public final class VerifyNameDialogContent implements TwoArgFunction {

    public final NoArgFunction onConfirm;

    public final NoArgFunction onCancel;

    public VerifyNameDialogContent(NoArgFunction onConfirm, NoArgFunction onCancel) {
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o_2 skippingComposer;
        k_2 composer = (k_2) obj;
        // Skips only when the low two flag bits equal 2 and the composer agrees; otherwise the
        // whole column is emitted again.
        if ((((Number) obj2).intValue() & 3) != 2 || !(skippingComposer = (o_2) composer).x()) {
            p1.o_2 modifier = p1.o_2.a;
            r_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
            // f is 16 and serves as the outer padding, the gap after confirm and the trailing gap,
            // so changing it moves all three.
            float f = (float) 16;
            r_2 padded = androidx.compose.foundation.layout.a_2.k(fillWidth, f);
            // The column measure policy is built from h0.h_2.c and p1.b_2.n and is set as the
            // node's first property further down.
            s_2 measurePolicy = h0.r_2.a(h0.h_2.c, p1.b_2.n, composer, 48);
            o_2 composerImpl = (o_2) composer;
            // The key hash is read before V so it can be compared with the stored value after the
            // locals are set.
            int i = composerImpl.P;
            k1_2 locals = composerImpl.m();
            r_2 materialized = p1.a_2.d(composer, padded);
            o2.k_2.n0.getClass();
            o2.i_2 constructor = j.b;
            composerImpl.V();
            // When O is true the node is built through constructor; otherwise e0 is called before
            // the shared setters run.
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.e0();
            }
            androidx.compose.runtime.d_2.V(composer, j.f, measurePolicy);
            androidx.compose.runtime.d_2.V(composer, j.e, locals);
            o2.h_2 setHash = j.g;
            // The hash is written only when O is true or the stored value differs from i.
            if (composerImpl.O || !ci0.k_2.a(composerImpl.G(), Integer.valueOf(i))) {
                ArcHelper.applyCompositeKeyHash(i, composerImpl, i, setHash);
            }
            androidx.compose.runtime.d_2.V(composer, j.d, materialized);
            // The handle vector is drawn at Dimens.LARGE, with 13 passed as the last argument.
            new VectorIcon(HandleZone8.handle.getValue()).drawIcon(null, Dimens.LARGE, 0L, null, composer, 0, 13);
            // f1 is 8 and is shared by the spacers above and below the title.
            float f1 = 8;
            h0.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, f1));
            r_2 titleModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
            String title = dc.c_2.K(composer, R.string.verify_name_create_account_dialog_title);
            HeaderMediumStyle titleStyle = HeaderMediumStyle.HeaderMedium;
            u2_2 colorsLocal = ChipStyleDefaults.LocalChipStyle;
            // Title and info both pass 3, flags 48 and 992, and the same color local, so their
            // layouts match; change them together.
            ComponentsKt.TextWithDefaults(title, titleModifier, titleStyle, ((ThemeColors) composerImpl.k(colorsLocal)).textColor, 3, 0, false, 0, 0, null, composer, 48, 992);
            h0.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, f1));
            r_2 infoModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
            ComponentsKt.TextWithDefaults(dc.c_2.K(composer, R.string.verify_name_craete_account_dilog_info), infoModifier, BodyRegularStyle.BodyRegular, ((ThemeColors) composerImpl.k(colorsLocal)).textColor, 3, 0, false, 0, 0, null, composer, 48, 992);
            // The 24 gap separates the text block from the buttons and is the largest spacer in
            // the column.
            h0.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, 24));
            String confirmText = dc.c_2.K(composer, R.string.verify_name_create_account_dialog_confirm);
            // Confirm uses Primary style and cancel uses Tertiary. Both pass the flag constants
            // 221568, 0 and 1992 and the tags VerifyNameCreateAccountYes and
            // VerifyNameCreateAccountNo.
            ButtonKt.ButtonContent(confirmText, this.onConfirm, u0_2.A(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), "VerifyNameCreateAccountYes"), null, ButtonSize.Large, ButtonStyle.Primary, null, false, false, false, false, composer, 221568, 0, 1992);
            h0.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, f));
            String cancelText = dc.c_2.K(composer, R.string.verify_name_create_account_dialog_cancel);
            ButtonKt.ButtonContent(cancelText, this.onCancel, u0_2.A(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), "VerifyNameCreateAccountNo"), null, ButtonSize.Large, ButtonStyle.Tertiary, null, false, false, false, false, composer, 221568, 0, 1992);
            h0.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, f));
            // Closes the column node opened by V. No R group is opened in this body, so no
            // p(false) is needed.
            composerImpl.p(true);
        } else {
            skippingComposer.L();
        }
        return UnitObject.INSTANCE;
    }
}

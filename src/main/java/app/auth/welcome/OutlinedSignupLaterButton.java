/*
 * Shared content callback for an outlined button that shows the sign-up-later string resource as
 * text. It draws the text color from the ThemeColors value the composer returns for LocalChipStyle
 * and passes it, with the BodyEmphasis style and a modifier built from p1.o_2.a, to
 * TextWithDefaults.
 */
package app.auth.welcome;

import androidx.compose.runtime.u2_2;

import com.calvator.auth.view.R;

import app.ui7.BodyEmphasisStyle;
import app.ui7.ChipStyleDefaults;
import app.ui7.ComponentsKt;
import app.ui7.ThemeColors;

import h0.p1_2;

import core.runtime.a0_2;

public final class OutlinedSignupLaterButton implements bi0.o_2 {
    public static final OutlinedSignupLaterButton instance;

    static {
        instance = new OutlinedSignupLaterButton();
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        p1_2 OutlinedButton = (p1_2) obj;
        androidx.compose.runtime.k_2 composer = (androidx.compose.runtime.k_2) obj2;
        int flags = ((Number) obj3).intValue();
        ci0.k_2.f("$this$OutlinedButton", OutlinedButton);
        androidx.compose.runtime.o_2 composerImpl;
        // With flags 16 (16 & 17 = 16) and x() returning true, only L() runs and no text is
        // emitted; flags 0 or 17 fail the test and always emit the text.
        if ((flags & 17) == 16 && (composerImpl = (androidx.compose.runtime.o_2) composer).x()) {
            composerImpl.L();
        } else {
            p1.r_2 modifier = androidx.compose.foundation.layout.c_2.c(p1.o_2.a, 1.0f);
            String stringResource = dc.c_2.K(composer, R.string.idp_welcome_signup_later);
            BodyEmphasisStyle style = BodyEmphasisStyle.BodyEmphasis;
            u2_2 localChipStyle = ChipStyleDefaults.LocalChipStyle;
            androidx.compose.runtime.o_2 composerImpl2 = (androidx.compose.runtime.o_2) composer;
            // The color is whatever ThemeColors composerImpl2.k(LocalChipStyle) returns, so the
            // label follows the chip style in effect around this button rather than a fixed color.
            ComponentsKt.TextWithDefaults(stringResource, modifier, style, ((ThemeColors) composerImpl2.k(localChipStyle)).textColor, 3, 0, false, 0, 0, null, composerImpl2, 48, 992);
        }
        return a0_2.a;
    }
}

/*
 * Compose lambda that draws the WhatsApp icon, tinted either with w_2.e or the WhatsApp brand
 * green according to the constructor flag. It reads the changed bits from its third argument to
 * decide whether to draw or only call L() on the composer.
 */
package app.ui.otp;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.function.o_2;

import com.calvator.identity.cyteVan.brileRel.R;
import com.calvator.identity.view.common.theme.ColorKt;

import core.runtime.a0_2;

import graphics.n_2;
import graphics.t0_2;
import graphics.w_2;

public final class WhatsAppButtonComposable implements o_2 {
    public final boolean useDefaultTint;

    public WhatsAppButtonComposable(boolean useDefaultTint) {
        this.useDefaultTint = useDefaultTint;
    }

    @Override
    public final Object invoke(Object str, Object composerArg, Object num) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) num).intValue();
        ComposerImpl composerImpl;
        long tint;
        // With changed = 16 or 48, (changed & 17) is 16, so if x() also returns true only L() runs
        // and nothing is drawn; changed = 17 gives 17 and always draws.
        if ((changed & 17) == 16 && (composerImpl = (ComposerImpl) composer).x()) {
            composerImpl.L();
        } else {
            // Painter for the ic_whatsapp drawable, loaded through the composer passed in.
            b2.b_2 painter = a.a_2.H(R.drawable.ic_whatsapp, 0, composer);
            // true picks w_2.e, false the brand green from ColorKt; the chosen tint feeds both
            // filter branches below.
            if (this.useDefaultTint) {
                tint = w_2.e;
            } else {
                tint = ColorKt.getWhatsAppBrandGreen();
            }
            // Tint filter: native blend-mode filter on API 29+, PorterDuff filter below
            ImageKt.Image(painter, "WhatsApp", null, null, null, 0.0f,
                    new n_2(tint, 5,
                    Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ? w1.o_2.a.a(tint, 5) : new PorterDuffColorFilter(t0_2.J(tint), t0_2.M(5))),
                    composer, 48, 60);
        }
        // Same return value whether the image was drawn or skipped.
        return a0_2.a;
    }
}

/*
 * Draws a vector logo sized from the vector's own proportions and a per-vector factor, tinted
 * through a colour filter. Draw resolves defaults, looks the vector up in LogoScales.scales,
 * builds the painter and modifier, picks a tint and a filter suited to the Android version, and
 * hands everything to jd0.u1_2.i. Equality and hashing depend only on the wrapped vector.
 */
package app.ui7;

import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import velnotec.ComposeLambdaFactory;
import app.theme.Divider;

import java.util.Map;

public final class LogoVector {

    public final c2.f_2 vector;

    public LogoVector(c2.f_2 vector) {
        ci0.k_2.f("vector", vector);
        this.vector = vector;
    }

    public final void Draw(p1.r_2 modifier, m2.j scale, long tint, int tintBlendMode, androidx.compose.runtime.k_2 k, int changed) {
        ComposerImpl composer = (ComposerImpl) k;
        composer.startRestartGroup(-1368544208);
        p1.r_2 resolvedModifier;
        m2.j resolvedScale;
        // 0x65b6 already fills the unchanged bit of the first five slots, so skipping depends only
        // on bit 0 of changed and on this. Example: changed 0 with this unchanged masks to
        // 0x12492; a changed this sets 131072 instead of 65536 and the body runs.
        if (((changed | 0x65b6 | (composer.changed(this) ? 131072 : 65536)) & 0x12493) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
            resolvedScale = scale;
        } else {
            composer.startDefaults();
            // Unless bit 0 of changed is set and defaults are still valid, all four arguments are
            // replaced by p1.o_2.a, m2.i_2.b, LogoDefaults.tint and blend mode 5, whatever the
            // caller passed.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedModifier = modifier;
                resolvedScale = scale;
            } else {
                resolvedModifier = p1.o_2.a;
                resolvedScale = m2.i_2.b;
                tint = LogoDefaults.tint;
                tintBlendMode = 5;
            }
            composer.endDefaults();
            Map vectorSizes = (Map) LogoScales.scales.getValue();
            c2.f_2 vector = this.vector;
            // A vector missing from the map uses 1.0; for example b 24, c 12 and an entry of 1.5
            // give 24 / 12 * 1.5 = 3.0.
            Float sizeEntry = (Float) vectorSizes.get(vector);
            float heightScale;
            if (sizeEntry != null) {
                heightScale = sizeEntry;
            } else {
                heightScale = 1.0F;
            }
            float vectorHeightScale = vector.b / vector.c * heightScale;
            c2.k0_2 vectorPainter = c2.b_2.c(vector, composer);
            p1.r_2 fitHeightHint = androidx.compose.foundation.layout.a_2.d(resolvedModifier, vectorHeightScale);
            // Membership uses equals, so any LogoVector with an equal vector counts; others get an
            // extra ComposeLambdaFactory(3) layer on the modifier.
            if (!ColorPresets.defaultPresets.contains(this)) {
                ColorPresets.emptyValue.contains(this);
                fitHeightHint = androidx.compose.ui.layout.a_2.b(fitHeightHint, new ComposeLambdaFactory(3));
            }
            Divider paintFn = new Divider(heightScale, resolvedScale);
            p1.j centeredAlignment = p1.b_2.g;
            composer.R(-710071164);
            long resolvedTint;
            // A tint of exactly 16L is replaced by the colour read from w0.s0_2.a, the local
            // ContentContainer fills with its resolved content colour.
            if (tint != 16L) {
                resolvedTint = tint;
            } else {
                resolvedTint = ((w1.w_2) composer.consume(w0.s0_2.a)).a;
            }
            composer.p(false);
            ColorFilter filter;
            // From Android Q (API 29) the filter comes from w1.o_2.a; older versions get a
            // PorterDuffColorFilter built from values w1.t0_2 derives from the tint and blend
            // mode.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                filter = w1.o_2.a.a(resolvedTint, tintBlendMode);
            } else {
                int argb = w1.t0_2.J(resolvedTint);
                PorterDuff.Mode mode = w1.t0_2.M(tintBlendMode);
                filter = new PorterDuffColorFilter(argb, mode);
            }
            jd0.u1_2.i(vectorPainter, fitHeightHint, centeredAlignment, paintFn, 0.0F, new w1.n_2(resolvedTint, tintBlendMode, filter), composer, 3128, 32);
        }
        androidx.compose.runtime.o1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            // Carries tint and blend mode after defaults were applied, while changed is passed as
            // received.
            scope.d = new LogoLambda(this, resolvedModifier, resolvedScale, tint, tintBlendMode, changed);
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LogoVector)) {
            return false;
        }
        LogoVector otherLogo = (LogoVector) other;
        if (!ci0.k_2.a(this.vector, otherLogo.vector)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.vector.hashCode();
    }

    @Override
    public String toString() {
        return "Logo(vector=" + this.vector + ")";
    }
}

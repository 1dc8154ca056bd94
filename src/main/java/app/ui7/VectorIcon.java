/*
 * Holds one c2.f_2 vector and draws it inside its own restart group. drawIcon sets per-parameter
 * changed bits, skips when nothing changed and the composer allows it, otherwise fills in
 * defaults, resolves the tint and passes the vector to w0.b2_2.a, then registers a
 * StyledTextContent for reruns.
 */
package app.ui7;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class VectorIcon implements DesignTokens {

    public final c2.f_2 vector;

    public VectorIcon(c2.f_2 vector) {
        ci0.k_2.f("vector", vector);
        this.vector = vector;
    }

    /** The vector, as the Kotlin screens read it (IconImage.imageVector). */
    public final androidx.compose.ui.graphics.vector.ImageVector getImageVector() {
        // Succeeds only when the stored c2.f_2 is also an ImageVector; otherwise it throws
        // ClassCastException.
        return (androidx.compose.ui.graphics.vector.ImageVector) this.vector;
    }

    public final void drawIcon(p1.r_2 modifier, float size, long tint, String contentDescription, androidx.compose.runtime.k_2 composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1166533959);
        // Record for each parameter whether it uses its default or has changed.
        int modifierDefault = defaults & 1;
        int dirty;
        p1.r_2 actualModifier;
        // Each parameter owns a bit pair in dirty: modifier 0x6, size 0x30, tint 0x180,
        // description 0xc00, this 0x6000. A defaulted parameter sets both bits; one whose caller
        // bits are zero is tested with changed and gets the higher bit if changed, the lower if
        // not; otherwise the caller's bits stay.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 6) == 0) {
            actualModifier = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
            dirty = changed;
        }
        int sizeDefault = defaults & 2;
        if (sizeDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(size) ? 32 : 16;
        }
        int tintDefault = defaults & 4;
        if (tintDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(tint) ? 256 : 128;
        }
        int descriptionDefault = defaults & 8;
        String actualDescription;
        if (descriptionDefault != 0) {
            dirty |= 0xc00;
            actualDescription = contentDescription;
        } else if ((changed & 0xc00) == 0) {
            actualDescription = contentDescription;
            dirty |= composerImpl.changed(contentDescription) ? 2048 : 1024;
        } else {
            actualDescription = contentDescription;
        }
        // this has no default bit, so it is tested whenever the caller left its 0x6000 bits clear.
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changed(this) ? 16384 : 8192;
        }
        // 9362 is 0x2492, the lower bit of each of the five pairs, and masking with 0x2493 also
        // demands bit 0 clear: dirty 0x2492 skips if the composer is skipping, 0x2493 or a pair
        // with only its higher bit does not.
        if ((dirty & 0x2493) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Defaults are filled in only when the body runs: p1.o_2.a, Dimens.MEDIUM,
            // IconColor.DefaultIconColor and null.
            if (modifierDefault != 0) {
                actualModifier = p1.o_2.a;
            }
            if (sizeDefault != 0) {
                size = Dimens.MEDIUM;
            }
            if (tintDefault != 0) {
                tint = IconColor.DefaultIconColor;
            }
            if (descriptionDefault != 0) {
                actualDescription = null;
            }
            // Resolve the tint, falling back to the local content color.
            long resolvedColor;
            if (v0.h_2.h(new IconColor(tint))) {
                composerImpl.R(-1470454547);
                resolvedColor = ((w1.w_2) composerImpl.consume(w0.s0_2.a)).a;
                composerImpl.p(false);
            } else {
                composerImpl.R(-1470406404);
                composerImpl.p(false);
                resolvedColor = tint;
            }
            p1.r_2 sizedModifier = androidx.compose.foundation.layout.c_2.n(actualModifier, size);
            p1.r_2 defaultIconModifier = w0.b2_2.a;
            // The last argument is 8 plus the description's pair moved from 0xc00 down to 0x30 by
            // dirty >> 6 & 0x70, matching the description's place as second argument.
            w0.b2_2.a(c2.b_2.c(this.vector, composerImpl), actualDescription, sizedModifier, resolvedColor, composerImpl, 8 | dirty >> 6 & 0x70);
        }
        androidx.compose.runtime.o1_2 scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The rerun gets the original changed and defaults masks, so defaults are applied
            // again even though modifier and size may already hold filled-in values.
            scope.d = new StyledTextContent(this, actualModifier, size, tint, actualDescription, changed, defaults);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VectorIcon)) {
            return false;
        }
        VectorIcon vectorIcon = (VectorIcon) obj;
        return ci0.k_2.a(this.vector, vectorIcon.vector);
    }

    @Override
    public final int hashCode() {
        return this.vector.hashCode();
    }

    @Override
    public final String toString() {
        return "Icon(vector=" + this.vector + ")";
    }
}

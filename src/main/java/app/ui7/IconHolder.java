/*
 * Passes content, a tint and an index to ComponentsKt.StyledTextField in the BodySmall style,
 * following the Compose change-flag protocol. It computes which arguments changed and skips work
 * when none did. Defaulted arguments are filled in, and a missing tint falls back to the chip
 * style's text colour. It then registers a restart that calls Icon again.
 */
package app.ui7;

import androidx.compose.runtime.k_2;
import androidx.compose.runtime.o_2;
import app.colors.ColorChecks;

public final class IconHolder {

    /** The spinner's icon (SpinnerComponents rotates it), built once: the set's Spinner placeholder. */
    public static final kotlin.Lazy icon = kotlin.LazyKt.lazy(() -> icons.Icons.Regular.INSTANCE.getSpinner());

    public final void Icon(v2.f_2 content, long tint, int index, k_2 composer, int changed, int defaultsFlags) {
        o_2 composerImpl = (o_2) composer;
        composerImpl.T(95552161);
        int $dirty = changed;
        // Each argument owns a slot of flag bits. When the caller left a slot at 0, the composer
        // compares the value: content sets 4 if changed or 2 if not, tint 32 or 16, and index 256
        // or 128.
        if ((changed & 6) == 0) {
            $dirty |= composerImpl.f(content) ? 4 : 2;
        }
        if ((defaultsFlags & 2) != 0) {
            // A defaulted argument sets its whole slot (48 for tint, 384 for index), so it is
            // never treated as unchanged.
            $dirty |= 48;
        } else {
            if ((changed & 48) == 0) {
                $dirty |= composerImpl.e(tint) ? 32 : 16;
            }
        }
        if ((defaultsFlags & 4) != 0) {
            $dirty |= 384;
        } else {
            if ((changed & 384) == 0) {
                $dirty |= composerImpl.d(index) ? 256 : 128;
            }
        }
        // 147 masks the three unchanged bits 2, 16 and 128 plus bit 1. For example, all unchanged
        // gives 146 and may skip, while a changed tint gives 2|32|128 = 162, and 162 & 147 = 130,
        // so it recomposes.
        if (($dirty & 147) == 146 && composerImpl.x()) {
            composerImpl.L();
        } else {
            if ((defaultsFlags & 2) != 0) {
                // Defaults are applied only after the skip check, so a skipped call never reads
                // them.
                tint = TextColor.unspecified;
            }
            if ((defaultsFlags & 4) != 0) {
                index = 1;
            }
            BodySmallStyle textStyle = BodySmallStyle.BodySmall;
            composerImpl.R(-2011560865);
            TextColor colorObj = new TextColor(tint);
            // Without an explicit tint the chip style's colour is used.
            if (ColorChecks.isUnspecified(colorObj)) {
                long chipColor = ((ThemeColors) composerImpl.k(ChipStyleDefaults.LocalChipStyle)).textColor;
                colorObj = new TextColor(chipColor);
            }
            composerImpl.p(false);
            // $dirty & 14 forwards content's slot as the first parameter. Shifting left by 15 and
            // masking 0x1c00000 moves index's slot from bits 7 to 9 up to bits 22 to 24, the
            // eighth parameter's slot. For example, 256 becomes 0x800000.
            ComponentsKt.StyledTextField(content, null, textStyle, colorObj.value, 0, 2, false, index, 0, null, null, composerImpl,
                    $dirty & 14 | 0x30180 | (($dirty << 15) & 0x1c00000), 0, 1874);
        }
        androidx.compose.runtime.o1_2 endRestartGroup = composerImpl.r();
        if (endRestartGroup != null) {
            // When r returns non-null, its field d receives the restart lambda. That lambda
            // captures the caller's changed and defaultsFlags, not $dirty.
            endRestartGroup.d = new ProgressLambda(this, content, tint, index, changed, defaultsFlags);
        }
    }

    /** Icon's restart: calls Icon again with the captured arguments. */
    static final class ProgressLambda implements kotlin.jvm.functions.Function2 {
        final IconHolder holder;
        final v2.f_2 content;
        final long tint;
        final int index;
        final int changed;
        final int defaults;

        ProgressLambda(IconHolder holder, v2.f_2 content, long tint, int index, int changed, int defaults) {
            this.holder = holder;
            this.content = content;
            this.tint = tint;
            this.index = index;
            this.changed = changed;
            this.defaults = defaults;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            // Forwarding the original defaultsFlags means the defaults are applied again on
            // restart, even though tint may already hold the reassigned unspecified colour.
            holder.Icon(content, tint, index, (k_2) composer, androidx.compose.runtime.d_2.Z(changed | 1), defaults);
            return kotlin.Unit.INSTANCE;
        }
    }
}

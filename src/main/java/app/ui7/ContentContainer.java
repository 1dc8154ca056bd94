/*
 * Container resolves a background colour, publishes it to nested content and leaves layout and
 * drawing to a ContentContainerLambda. The contentColor argument is what gets resolved as that
 * background: if unspecified it falls back to LocalContainerColor, then to SurfaceLocals.Local.
 * The result is provided again as LocalContainerColor, together with a content colour that
 * ComponentsKt.resolveContentColor2 derives from it.
 */
package app.ui7;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidedValue;
import app.ui7.Components;

public abstract class ContentContainer {
    public static final androidx.compose.runtime.u2_2 LocalContainerColor;

    static {
        ColorProvider provider = ColorProvider.INSTANCE;
        // Container reads this whenever its colour argument is unspecified, and provides its
        // resolved colour under this same local.
        LocalContainerColor = new androidx.compose.runtime.u2_2(provider);
    }

    public static final void Container(p1.r_2 modifier, w1.z0_2 shape, long contentColor, androidx.compose.foundation.x_2 border, float elevation, l1.b_2 content,
            Composer k, int changed) {
        ComposerImpl composer = (ComposerImpl) k;
        composer.startRestartGroup(1572078924);
        int dirty;
        // Each parameter owns a bit slot in changed; a zero slot is compared through the composer,
        // giving the higher bit (4, 32, 256, ...) if the value differs and the lower one (2, 16,
        // 128, ...) if not.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(shape) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(contentColor) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(border) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(elevation) ? 16384 : 8192;
        }
        // Skips only if the composer allows it and masking with 0x12493 gives 0x12492, meaning all
        // six slots hold their unchanged bit and bit 0 is clear. A changed content instance sets
        // 131072 instead of 65536, so the body runs.
        if ((((0x30000 & changed) == 0 ? dirty | (composer.changedInstance(content) ? 131072 : 65536) : dirty) & 0x12493) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.R(-1704743333);
            composer.R(-1704744910);
            Color2 surface = new Color2(contentColor);
            boolean unspecified = Components.isUnspecified(surface);
            androidx.compose.runtime.u2_2 local = ContentContainer.LocalContainerColor;
            if (unspecified) {
                long inherited = ((Color2) composer.consume(local)).value;
                surface = new Color2(inherited);
            }
            composer.p(false);
            Color2 contentColor2 = new Color2(surface.value);
            if (Components.isUnspecified(contentColor2)) {
                long onSurface = ((SurfaceColors) composer.consume(SurfaceLocals.Local)).color;
                contentColor2 = new Color2(onSurface);
            }
            composer.p(false);
            long backgroundColor2;
            ProvidedValue containerValue = local.a(new Color2(backgroundColor2 = contentColor2.value));
            androidx.compose.runtime.y_2 contentColorLocal = w0.s0_2.a;
            long resolvedContentColor = ComponentsKt.resolveContentColor2(backgroundColor2, composer);
            androidx.compose.runtime.d_2.b(new ProvidedValue[]{containerValue, contentColorLocal.a(new w1.w_2(resolvedContentColor))},
                    l1.c_2.d(2061826572, new ContentContainerLambda(modifier, elevation, shape, border, backgroundColor2, content), composer), composer, 56);
        }
        androidx.compose.runtime.o1_2 endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The stored lambda receives the arguments as passed, including an unspecified colour,
            // and changed as received rather than dirty.
            endRestartGroup.d = new ContainerLambda(modifier, shape, contentColor, border, elevation, content, changed);
        }
    }
}

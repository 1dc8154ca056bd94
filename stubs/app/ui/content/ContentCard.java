// Stand-in for Material 3 Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border,
// content) (Compose material3) in its compiled form, under the invented name app.ui.content.ContentCard.render the
// decompiled code uses; the border, left at its default by every caller, is not passed (defaults bit 6). A
// "Surface" node with its content, as gm0.l_2.i makes; nothing is drawn, so shape, colours and elevations are
// not kept.
package app.ui.content;

import androidx.compose.foundation.layout.LayoutStandin;

public final class ContentCard {
    private ContentCard() {
    }

    public static void render(p1.r_2 modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object content, androidx.compose.runtime.k_2 composer, int changed, int defaults) {
        LayoutStandin.layout(composer, "Surface", modifier, null,
                () -> LayoutStandin.content(composer, content));
    }
}

// Stand-in for Material 3 Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border,
// content) (Compose material3) in its compiled form, under the invented name app.contentsurface.ContentSurface.show the
// decompiled code uses (app/image/DelayedLaunchContent, DelayedRefreshContent); it hands on to
// app.ui.content.ContentCard.render, the same Surface under another invented name.
package app.contentsurface;

public final class ContentSurface {
    private ContentSurface() {
    }

    public static void show(p1.r_2 modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object content, androidx.compose.runtime.k_2 composer, int changed, int defaults) {
        app.ui.content.ContentCard.render(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content,
                composer, changed, defaults);
    }
}

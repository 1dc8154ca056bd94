/*
 * Renders a string by forwarding it, its style, its click handler and the mask straight to
 * graphics.path.PathFactory.d, adding three fixed boolean flags and a trailing 0. Instance has no
 * fields, so one object serves every caller.
 */
package app.ui7;

import app.text.TextStyleSpec;

public final class StringContentRenderer implements ContentRenderer2 {

    public static final StringContentRenderer Instance = new StringContentRenderer();

    @Override
    public final void render(
            String content,
            TextStyleSpec textStyle,
            bi0.a_2 onClick,
            androidx.compose.runtime.k_2 composer,
            int mask) {
        // The flags true, false, true and the final 0 are the same on every call; only the
        // caller's values vary.
        graphics.path.PathFactory.d(
                content,
                textStyle,
                true,
                false,
                true,
                onClick,
                composer,
                mask,
                0);
    }
}

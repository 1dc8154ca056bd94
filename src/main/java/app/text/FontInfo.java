/*
 * Names a font by family, style and font name; typeface is the only non-final field and starts as
 * null.
 */
package app.text;

import android.graphics.Typeface;

public final class FontInfo {
    public final String family;
    public final String fontName;
    public final String style;
    public Typeface typeface;

    public FontInfo(String family, String style, String fontName) {
        this.family = family;
        this.style = style;
        this.fontName = fontName;
    }
}

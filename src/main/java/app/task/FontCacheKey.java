/*
 * Cache key whose equality and hash depend only on the wrapped ResourceFont; the null comparison
 * in equals is always true, and the loader key always prints as null. hashCode calls
 * font.hashCode, so the font must be non-null.
 */
package app.task;

import app.internal.Intrinsics;

public final class FontCacheKey {
    public final ResourceFont font;

    public FontCacheKey(ResourceFont resourceFont) {
        this.font = resourceFont;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FontCacheKey)) {
            return false;
        }
        FontCacheKey fontCacheKey = (FontCacheKey) obj;
        return Intrinsics.areEqual(this.font, fontCacheKey.font) && Intrinsics.areEqual(null, null);
    }

    @Override
    public final int hashCode() {
        return (this.font.hashCode() * 31) + 0;
    }

    @Override
    public final String toString() {
        return "Key(font=" + this.font + ", loaderKey=null)";
    }
}

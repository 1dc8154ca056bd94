/*
 * Stateless singleton that passes a base typeface, a weight and an italic flag straight to
 * Typeface.create.
 */
package app.task;

import android.graphics.Typeface;

public final class TypefaceFactory {
    public static final TypefaceFactory INSTANCE = new TypefaceFactory();

    public final Typeface create(Typeface typeface, int i, boolean z) {
        return Typeface.create(typeface, i, z);
    }
}

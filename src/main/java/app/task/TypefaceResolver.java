/*
 * Resolves a platform Typeface from a weight and an int setting, with or without a NamedFont.
 */
package app.task;

import android.graphics.Typeface;

public interface TypefaceResolver {

    Typeface resolveNamedTypeface(NamedFont namedFont, FontWeight fontWeight, int i);

    Typeface resolveTypeface(FontWeight fontWeight, int i);
}

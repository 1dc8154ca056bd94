// Stand-in for Compose UI's TypefaceHelperMethodsApi28 under the obfuscated name the code gives it: a is the
// instance; a(typeface, weight, italic) hands on to android.graphics.Typeface.create (API 28).
package app.task;

import android.graphics.Typeface;

public final class k0_2 {
    public static final k0_2 a = new k0_2();

    public final Typeface a(Typeface typeface, int weight, boolean italic) {
        return Typeface.create(typeface, weight, italic);
    }
}

// Stand-in for androidx.core.content.res.ResourcesCompat (AndroidX core) under the obfuscated name the decompiled code uses:
// a = the per-thread TypedValue, b = loadFont (R8 dropped the handler), handed on to ResourcesCompat.getFont.
package c4;

import android.content.Context;
import android.graphics.Typeface;
import android.util.TypedValue;

public final class n_2 {
    public static final ThreadLocal<TypedValue> a = new ThreadLocal<>();

    private n_2() {
    }

    public static Typeface b(Context context, int id, TypedValue value, int style, app.state.q0_2 callback, boolean isRequestFromLayoutInflator, boolean isCachedOnly) {
        return androidx.core.content.res.ResourcesCompat.getFont(context, id, value, style, callback);
    }
}

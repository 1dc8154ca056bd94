// Stand-in for androidx.core.content.ContextCompat (AndroidX core) under the obfuscated name the decompiled code uses:
// a = checkSelfPermission, d = getColorStateList, handed on to ContextCompat.
package a4;

import android.content.Context;
import android.content.res.ColorStateList;

public final class f_2 {
    private f_2() {
    }

    public static int a(Context context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }

    public static ColorStateList d(Context context, int id) {
        return androidx.core.content.ContextCompat.getColorStateList(context, id);
    }
}

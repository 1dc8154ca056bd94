// Stand-in for an R8-merged helper class (an AndroidX core range merged into Play services measurement's
// obfuscated package) under the name the chat views use: f0 = LayoutInflater.from, d0 = ContextCompat.getColor.
package com.google.android.gms.internal.measurement;

import android.content.Context;
import android.view.LayoutInflater;
import androidx.core.content.ContextCompat;

public final class k3_2 {
    private k3_2() {
    }

    public static LayoutInflater f0(Context context) {
        return LayoutInflater.from(context);
    }

    public static int d0(Context context, int colorRes) {
        return ContextCompat.getColor(context, colorRes);
    }
}

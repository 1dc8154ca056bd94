// Stand-in for Play services' looper-bound Handler under the obfuscated name the decompiled ML Kit
// code uses: app/mlkit/core/MlHandler builds one on its handler thread's looper (new p0_2(looper)).
package com.google.android.gms.internal.measurement;

import android.os.Handler;
import android.os.Looper;

public class p0_2 extends Handler {
    public p0_2(Looper looper) {
        super(looper);
    }
}

// Stand-in for Firebase Analytics' event task (not served) under the obfuscated name the decompiled code
// uses: run logs the event that a listener reported.
package app.measure.internal;

import android.os.Bundle;
import android.util.Log;

public final class r1_2 implements Runnable {
    public final n4_2 listener;
    public final String origin;
    public final String name;
    public final Bundle params;

    public r1_2(n4_2 listener, String origin, String name, Bundle params) {
        this.listener = listener;
        this.origin = origin;
        this.name = name;
        this.params = params;
    }

    @Override
    public void run() {
        Log.i("FA", "Logging event: origin=" + origin + ", name=" + name + ", params=" + params);
    }
}

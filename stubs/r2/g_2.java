// Stand-in for Compose UI's view-compat shim (ViewCompatShims.setImportantForContentCapture) under the
// obfuscated name the decompiled code uses; it hands on to the platform call (API 30).
package r2;

import android.view.View;

public final class g_2 {
    private g_2() {
    }

    public static void a(View view, int mode) {
        view.setImportantForContentCapture(mode);
    }
}

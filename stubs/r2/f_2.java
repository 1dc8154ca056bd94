// Stand-in for Compose UI's view-compat shim (ViewCompatShims.getContentCaptureSession) under the obfuscated
// name the decompiled code uses; it hands on to the platform call (API 29).
package r2;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class f_2 {
    private f_2() {
    }

    public static ContentCaptureSession a(View view) {
        return view.getContentCaptureSession();
    }
}

// Stand-in for AndroidX core's ContentCaptureSessionCompat under the obfuscated name the decompiled code
// uses: the platform content-capture session and the view it belongs to.
package r2;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class d_2 {
    public final ContentCaptureSession a;
    public final View b;

    public d_2(ContentCaptureSession session, View view) {
        this.a = session;
        this.b = view;
    }
}

// Stand-in for androidx.core.view.inputmethod.InputContentInfoCompat.InputContentInfoCompatImpl (AndroidX core) under the
// obfuscated name the decompiled code uses: a = getContentUri, b = requestPermission, c = getLinkUri, d = getInputContentInfo.
package p4;

import android.content.ClipDescription;
import android.net.Uri;

public interface i_2 {
    Uri a();

    void b();

    Uri c();

    Object d();

    ClipDescription getDescription();
}

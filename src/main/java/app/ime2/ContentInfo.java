/*
 * Abstraction over committed content: its content and link URIs, description, permission request
 * and underlying raw object.
 */
package app.ime2;

import android.content.ClipDescription;
import android.net.Uri;

public interface ContentInfo {
    Uri getContentUri();

    void requestPermission();

    Uri getLinkUri();

    Object getRawInfo();

    ClipDescription getDescription();
}

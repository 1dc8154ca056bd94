/*
 * Adapts the platform InputContentInfo to the ContentInfo interface, either by casting an existing
 * raw object or by building a new one from URIs and a description. Each getter and
 * requestPermission delegate straight to that object.
 */
package app.ime2;

import android.content.ClipDescription;
import android.net.Uri;
import android.view.inputmethod.InputContentInfo;

public final class InputContentInfoWrapper implements ContentInfo {
    public final InputContentInfo info;

    public InputContentInfoWrapper(final Object rawInfo) {
        // Any other argument type throws ClassCastException here; a null argument leaves info
        // null, and later calls then throw NullPointerException.
        info = (InputContentInfo) rawInfo;
    }

    public InputContentInfoWrapper(
            final Uri contentUri, final ClipDescription description, final Uri linkUri) {
        info = new InputContentInfo(contentUri, description, linkUri);
    }

    public final Uri getContentUri() {
        return info.getContentUri();
    }

    public final void requestPermission() {
        info.requestPermission();
    }

    public final Uri getLinkUri() {
        return info.getLinkUri();
    }

    /**
     * Returns the wrapped platform object itself, not a copy.
     */
    public final Object getRawInfo() {
        return info;
    }

    public final ClipDescription getDescription() {
        return info.getDescription();
    }

}

/*
 * Wraps the URI of a picked image; the context argument is accepted but not stored.
 */
package app.profile.ui;

import android.content.Context;
import android.net.Uri;

import ci0.Intrinsics;

public final class PickedImage {
    public final Uri uri;

    public PickedImage(Context context, Uri uri) {
        Intrinsics.f("value", uri);
        Intrinsics.f("context", context);
        this.uri = uri;
    }
}

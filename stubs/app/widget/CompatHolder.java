// Stand-in for androidx.core's InputContentInfoCompat base implementation (below API 25, where the
// platform InputContentInfo is missing) under the invented name the decompiled code uses: it holds the
// content URI, description and link URI. kind is R8's number for it among merged classes.
package app.widget;

import android.content.ClipDescription;
import android.net.Uri;

public final class CompatHolder {
    public final Uri contentUri;
    public final ClipDescription description;
    public final Uri linkUri;

    public CompatHolder(Uri contentUri, ClipDescription description, Uri linkUri, int kind) {
        this.contentUri = contentUri;
        this.description = description;
        this.linkUri = linkUri;
    }
}

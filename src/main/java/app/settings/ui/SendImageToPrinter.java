/*
 * Event wrapping one Android Bitmap; equality, the hash and the text form all defer to that
 * bitmap.
 */
package app.settings.ui;

import android.graphics.Bitmap;

public final class SendImageToPrinter extends FocusTargetNode {
    public final Bitmap bitmap;

    public SendImageToPrinter(Bitmap bitmap) {
        super();
        // The bitmap is checked before it is stored.
        ci0.k_2.f("bitmap", bitmap);
        this.bitmap = bitmap;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SendImageToPrinter)) {
            return false;
        }
        return ci0.k_2.a(this.bitmap, ((SendImageToPrinter) obj).bitmap);
    }

    public int hashCode() {
        // Hashing delegates to the bitmap, which matches equality, since that also compares only
        // the bitmap.
        return this.bitmap.hashCode();
    }

    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("SendImageToPrinter(bitmap=");
        builder.append(this.bitmap);
        builder.append(')');
        return builder.toString();
    }
}

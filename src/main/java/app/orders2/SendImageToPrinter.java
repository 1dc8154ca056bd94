/*
 * Action that carries a non-null bitmap to print. Equality and hash come from the Bitmap object
 * itself.
 */
package app.orders2;

import android.graphics.Bitmap;
import runtime.Checks;

public final class SendImageToPrinter extends Action {
    public final Bitmap bitmap;

    public SendImageToPrinter(Bitmap bitmap) {
        // The bitmap is null-checked here, so hashCode and toString can use it directly.
        Checks.checkNotNullParameter("bitmap", bitmap);
        this.bitmap = bitmap;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SendImageToPrinter)) {
            return false;
        }
        SendImageToPrinter sendImageToPrinter = (SendImageToPrinter) obj;
        return Checks.areEqual(this.bitmap, sendImageToPrinter.bitmap);
    }

    @Override
    public final int hashCode() {
        return this.bitmap.hashCode();
    }

    @Override
    public final String toString() {
        return "SendImageToPrinter(bitmap=" + this.bitmap + ")";
    }
}

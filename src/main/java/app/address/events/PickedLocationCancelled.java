/*
 * Signals that a location pick was abandoned; the tracker turns it into a back event whose cancel
 * reason is the shared BackPressed value.
 */
package app.address.events;

import app.analytics.base.ComposeUtils;

public final class PickedLocationCancelled extends ComposeUtils {
    public PickedLocationCancelled(int i) {
        super(i);
    }

    /**
     * Because the reason is shared, any two instances compare equal, whatever int was passed to
     * the constructor.
     */
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PickedLocationCancelled)) return false;
        // The cancel reason is always BackPressed
        BackPressed reason = BackPressed.backPressedReason;
        if (!reason.equals(reason))
            return false;
        return true;
    }

    public final int hashCode() {
        // Returns the same constant as BackPressed.hashCode, so equal instances always hash alike.
        BackPressed reason = BackPressed.backPressedReason;
        return -1033454130;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("PickedLocationCancelled(reason=");
        sb.append(BackPressed.backPressedReason);
        sb.append(')');
        return sb.toString();
    }
}

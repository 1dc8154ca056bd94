package app.address.events;

import androidx.work.i0_2;

public final class OSMScreenViewed extends i0_2 {
    public static final OSMScreenViewed INSTANCE = new OSMScreenViewed();

    /**
     * Any two instances are equal, matching the constant hashCode.
     */
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OSMScreenViewed)) return false;
        return true;
    }

    public final int hashCode() {
        return -2054121350;
    }

    public final String toString() {
        return "OSMScreenViewed";
    }

    /** x and y belong to the text segment finder that R8 merged into this event's base; the event has neither, so a call fails as in the app. */
    @Override public int x(int position) { throw new AbstractMethodError(); }
    @Override public int y(int position) { throw new AbstractMethodError(); }
}

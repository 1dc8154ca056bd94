package app.address.events;

import androidx.work.i0_2;

public final class PickerCurrentLocationButtonTapped extends i0_2 {
    public static final PickerCurrentLocationButtonTapped INSTANCE = new PickerCurrentLocationButtonTapped();

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PickerCurrentLocationButtonTapped)) return false;
        return true;
    }

    public final int hashCode() {
        return -491470963;
    }

    /**
     * Prints the same text as CurrentLocationButtonTapped, though the two types never compare
     * equal.
     */
    public final String toString() {
        return "CurrentLocationButtonTapped";
    }

    /** x and y belong to the text segment finder that R8 merged into this event's base; the event has neither, so a call fails as in the app. */
    @Override public int x(int position) { throw new AbstractMethodError(); }
    @Override public int y(int position) { throw new AbstractMethodError(); }
}

package app.address.events;

import androidx.work.i0_2;

public final class PickerBackButtonTapped extends i0_2 {
    public static final PickerBackButtonTapped INSTANCE = new PickerBackButtonTapped();

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PickerBackButtonTapped)) return false;
        return true;
    }

    public final int hashCode() {
        return 1643081156;
    }

    /**
     * Prints the same text as BackButtonTapped and SearchBackButtonTapped; only the type tells
     * them apart.
     */
    public final String toString() {
        return "BackButtonTapped";
    }

    /** x and y belong to the text segment finder that R8 merged into this event's base; the event has neither, so a call fails as in the app. */
    @Override public int x(int position) { throw new AbstractMethodError(); }
    @Override public int y(int position) { throw new AbstractMethodError(); }
}

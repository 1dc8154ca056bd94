package app.address.events;

import androidx.work.i0_2;

public final class PickerSaveAndConfirmItemTapped extends i0_2 {
    public static final PickerSaveAndConfirmItemTapped INSTANCE = new PickerSaveAndConfirmItemTapped();

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PickerSaveAndConfirmItemTapped)) return false;
        return true;
    }

    public final int hashCode() {
        return 528582212;
    }

    /**
     * Prints the same text as SaveAndConfirmItemTapped; equality still separates the two types.
     */
    public final String toString() {
        return "SaveAndConfirmItemTapped";
    }

    /** x and y belong to the text segment finder that R8 merged into this event's base; the event has neither, so a call fails as in the app. */
    @Override public int x(int position) { throw new AbstractMethodError(); }
    @Override public int y(int position) { throw new AbstractMethodError(); }
}

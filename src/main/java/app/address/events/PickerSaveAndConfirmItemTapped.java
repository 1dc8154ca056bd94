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
}

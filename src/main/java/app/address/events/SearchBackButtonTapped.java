package app.address.events;

import app.ui.action.OrderScreens;

public final class SearchBackButtonTapped extends OrderScreens {
    public static final SearchBackButtonTapped INSTANCE = new SearchBackButtonTapped();

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SearchBackButtonTapped)) return false;
        return true;
    }

    public final int hashCode() {
        return 1500479028;
    }

    /**
     * Prints the same text as BackButtonTapped and PickerBackButtonTapped; only the type tells
     * them apart.
     */
    public final String toString() {
        return "BackButtonTapped";
    }
}

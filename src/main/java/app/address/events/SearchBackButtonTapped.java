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

    /** decodeString and encodeString belong to the UTF-8 codec that R8 merged into this event's base; the event has neither, so a call fails as in the app. */
    @Override public String decodeString(byte[] bytes, int offset, int length) { throw new AbstractMethodError(); }
    @Override public int encodeString(String text, byte[] bytes, int offset, int length) { throw new AbstractMethodError(); }
}

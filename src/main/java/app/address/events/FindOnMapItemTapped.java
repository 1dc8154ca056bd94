package app.address.events;

import app.ui.action.OrderScreens;

public final class FindOnMapItemTapped extends OrderScreens {
    public static final FindOnMapItemTapped INSTANCE = new FindOnMapItemTapped();

    /**
     * Any two instances are equal, matching the constant hashCode.
     */
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FindOnMapItemTapped)) return false;
        return true;
    }

    public final int hashCode() {
        return 2008311220;
    }

    public final String toString() {
        return "FindOnMapItemTapped";
    }
}

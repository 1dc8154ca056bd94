package app.address.events;

import app.integration.type.IntegrationType;
import app.ui.action.OrderScreens;

public final class CurrentLocationItemTapped extends OrderScreens {
    public final IntegrationType integrationType;

    public CurrentLocationItemTapped(IntegrationType integrationType) {
        this.integrationType = integrationType;
    }

    /**
     * Equality is reference identity of integrationType.
     */
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CurrentLocationItemTapped)) return false;
        CurrentLocationItemTapped that = (CurrentLocationItemTapped) other;
        return this.integrationType == that.integrationType;
    }

    /**
     * Dereferences integrationType, so it must be non-null here even though equals accepts null.
     */
    public final int hashCode() {
        return this.integrationType.hashCode();
    }

    public final String toString() {
        return "CurrentLocationItemTapped(integrationType=" + this.integrationType + ')';
    }

    /** decodeString and encodeString belong to the UTF-8 codec that R8 merged into this event's base; the event has neither, so a call fails as in the app. */
    @Override public String decodeString(byte[] bytes, int offset, int length) { throw new AbstractMethodError(); }
    @Override public int encodeString(String text, byte[] bytes, int offset, int length) { throw new AbstractMethodError(); }
}

package app.address.events;

import app.ui.action.OrderScreens;
import ci0.k_2;

public final class SwitchMapType extends OrderScreens {
    public final String mapType;

    public SwitchMapType(String mapType) {
        this.mapType = mapType;
    }

    /**
     * mapType is stored without a check; equals and toString accept null.
     */
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SwitchMapType)) return false;
        SwitchMapType that = (SwitchMapType) other;
        if (!k_2.a(this.mapType, that.mapType))
            return false;
        return true;
    }

    /**
     * mapType is dereferenced here, so hashing an instance with a null mapType throws.
     */
    public final int hashCode() {
        return this.mapType.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SwitchMapType(mapType=");
        sb.append(this.mapType);
        sb.append(")");
        return sb.toString();
    }

    /** decodeString and encodeString belong to the UTF-8 codec that R8 merged into this event's base; the event has neither, so a call fails as in the app. */
    @Override public String decodeString(byte[] bytes, int offset, int length) { throw new AbstractMethodError(); }
    @Override public int encodeString(String text, byte[] bytes, int offset, int length) { throw new AbstractMethodError(); }
}

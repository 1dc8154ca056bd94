package app.address.events;

import app.integration.type.IntegrationType;
import app.ui.action.OrderScreens;
import ci0.k_2;

/**
 * A saved address's options were opened (LocationFinderReducer, MoreOptionsClicked): the screen it
 * was opened from and the bookmark, which LocationAnalyticsTracker reports as the option detail.
 */
public final class AddressOptionsEvent extends OrderScreens {
    public final IntegrationType integrationType;
    public final String optionDetail;

    public AddressOptionsEvent(IntegrationType integrationType, String optionDetail) {
        this.integrationType = integrationType;
        this.optionDetail = optionDetail;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AddressOptionsEvent)) return false;
        AddressOptionsEvent that = (AddressOptionsEvent) other;
        return this.integrationType == that.integrationType && k_2.a(this.optionDetail, that.optionDetail);
    }

    public final int hashCode() {
        int result = this.integrationType.hashCode() * 31;
        return result + (this.optionDetail == null ? 0 : this.optionDetail.hashCode());
    }

    public final String toString() {
        return "AddressOptionsEvent(integrationType=" + this.integrationType + ", optionDetail=" + this.optionDetail + ')';
    }

    /** decodeString and encodeString belong to the UTF-8 codec that R8 merged into this event's base; the event has neither, so a call fails as in the app. */
    @Override public String decodeString(byte[] bytes, int offset, int length) { throw new AbstractMethodError(); }
    @Override public int encodeString(String text, byte[] bytes, int offset, int length) { throw new AbstractMethodError(); }
}

/*
 * Action that requests an order's details for printing. It is identified by a required order id
 * and an optional language, and two requests are equal only when both values match.
 */
package app.orders2;

import content.PathFactory;
import runtime.Checks;

public final class FetchAcceptOrderDetailsForPrint extends Action {
    public final String language;
    public final String orderId;

    public FetchAcceptOrderDetailsForPrint(String orderId, String language) {
        Checks.checkNotNullParameter("orderId", orderId);
        this.orderId = orderId;
        // language may be null, and hashCode then adds 0 for it.
        this.language = language;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FetchAcceptOrderDetailsForPrint)) {
            return false;
        }
        FetchAcceptOrderDetailsForPrint fetchAcceptOrderDetailsForPrint = (FetchAcceptOrderDetailsForPrint) obj;
        return Checks.areEqual(this.orderId, fetchAcceptOrderDetailsForPrint.orderId) && Checks.areEqual(this.language, fetchAcceptOrderDetailsForPrint.language);
    }

    @Override
    public final int hashCode() {
        // Computes orderId.hashCode()*31 plus the language hash. For an id hash of 10 and a null
        // language, the result is 310.
        return (this.language == null ? 0 : this.language.hashCode()) + (this.orderId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FetchAcceptOrderDetailsForPrint(orderId=");
        sb.append(this.orderId);
        sb.append(", language=");
        return PathFactory.appendField(sb, this.language, ")");
    }
}

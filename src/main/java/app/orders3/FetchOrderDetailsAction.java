/*
 * Action requesting one order's details by id, with a language and a showLoader flag.
 * OrderDetailsMiddleware is registered for this type and passes it both to LoadOrderDetails and to
 * ConditionalEmitter.
 */
package app.orders3;

import app.kotlin.hash.CommonUtils;
import flags.FlagStore;

public final class FetchOrderDetailsAction implements OrderDetailsAction {
    public final String orderId;
    public final String lang;
    public final boolean showLoader;

    public FetchOrderDetailsAction(String id, String lang, boolean showLoader) {
        ci0.k_2.f("id", id);
        this.orderId = id;
        // lang is stored without the check applied to id.
        this.lang = lang;
        this.showLoader = showLoader;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof FetchOrderDetailsAction)) {
            return false;
        }
        FetchOrderDetailsAction fetchOrderDetailsAction = (FetchOrderDetailsAction) object;
        return ci0.k_2.a(this.orderId, fetchOrderDetailsAction.orderId) && ci0.k_2.a(this.lang, fetchOrderDetailsAction.lang) && this.showLoader == fetchOrderDetailsAction.showLoader;
    }

    @Override
    public final int hashCode() {
        // The id hash times 31 is combined with lang by CommonUtils.combineStringHash, then 1231
        // is added when showLoader is true and 1237 when false, the same values Boolean.hashCode
        // uses.
        return CommonUtils.combineStringHash(this.lang, this.orderId.hashCode() * 31, 31) + (this.showLoader ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        // The text is built field by field, with FlagStore.finishToString appending the flag and
        // the closing bracket.
        StringBuilder sb = new StringBuilder("FetchOrderDetails(id=");
        sb.append(this.orderId);
        sb.append(", lang=");
        sb.append(this.lang);
        sb.append(", showLoader=");
        return FlagStore.finishToString(sb, this.showLoader, ")");
    }
}

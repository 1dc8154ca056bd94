/*
 * Response model whose own field is an optional delivery visibility status; errorCode and message
 * go to ServiceConfigModel. The static serializers array holds, at index 2, the enum serializer
 * that TormeDorApiResponseSerializer uses for that field, and its first two slots are null. The
 * constructor takes the bit mask built during decoding and keeps deliveryVisibility only when bit
 * 4 is set.
 */
package app.tormedor;

import app.json3.ServiceConfigModel;
import location.LocationStatus;
import app.serialization.internal.EnumSerializer;

import kotlinx.serialization.KSerializer;

import runtime.jvm.NullChecks;

import serialization.internal.SerializeWith;

@SerializeWith
public final class TormeDorApiResponse extends ServiceConfigModel {
    public static final TormeDorApiResponseCompanion Companion = new TormeDorApiResponseCompanion();
    public static final KSerializer[] serializers;

    public final LocationStatus deliveryVisibility;

    static {
        LocationStatus[] values = LocationStatus.values();
        NullChecks.checkParameter("values", values);
        // Built from LocationStatus.values(), so every enum constant can be read and written by
        // name.
        serializers = new KSerializer[]{null, null, new EnumSerializer("com.acme.globalexp.networking.tormedor.get.DeliveryVisibility", values)};
    }

    public TormeDorApiResponse(int seenMask, String errorCode, String message, LocationStatus deliveryVisibility) {
        super(seenMask, errorCode, message);
        // Example: a mask of 3, meaning only errorCode and message were seen, stores null even if
        // a status is passed.
        if ((seenMask & 4) == 0) {
            this.deliveryVisibility = null;
        } else {
            this.deliveryVisibility = deliveryVisibility;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TormeDorApiResponse)) {
            return false;
        }
        // Compares only deliveryVisibility, by identity as enum constants; fields held by the base
        // class play no part, and hashCode follows the same rule.
        return this.deliveryVisibility == ((TormeDorApiResponse) obj).deliveryVisibility;
    }

    public final int hashCode() {
        LocationStatus deliveryVisibility = this.deliveryVisibility;
        if (deliveryVisibility == null) {
            return 0;
        }
        return deliveryVisibility.hashCode();
    }

    public final String toString() {
        return "TormeDorApiResponse(deliveryVisibility=" + this.deliveryVisibility + ")";
    }
}

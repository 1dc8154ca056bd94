/*
 * Pairs an optional captain with an optional delivery status and a creation-time string,
 * parcelable as one unit. The nested OrderCaptainUiModel is written inline rather than as a
 * separate Parcelable. The parcel therefore holds a presence int, then the captain's four strings,
 * then a presence int with the status name, and finally createdAt.
 */
package app.order.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui.content.PathFactory;

import ci0.k_2;

public final class OrderDeliveryInfoUiModel implements Parcelable {
    public static final Parcelable.Creator<OrderDeliveryInfoUiModel> CREATOR = new OrderModelCreator(16);
    public final OrderCaptainUiModel captainUiModel;
    /**
     * DeliveryStatus is compared by identity in equals and written by name() in writeToParcel.
     */
    public final DeliveryStatus captainStatus;
    public final String createdAt;

    public OrderDeliveryInfoUiModel(OrderCaptainUiModel captainUiModel, DeliveryStatus captainStatus, String createdAt) {
        this.captainUiModel = captainUiModel;
        this.captainStatus = captainStatus;
        this.createdAt = createdAt;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderDeliveryInfoUiModel)) {
            return false;
        }
        OrderDeliveryInfoUiModel orderDeliveryInfoUiModel = (OrderDeliveryInfoUiModel) obj;
        if (!k_2.a(this.captainUiModel, orderDeliveryInfoUiModel.captainUiModel)) {
            return false;
        }
        if (this.captainStatus != orderDeliveryInfoUiModel.captainStatus) {
            return false;
        }
        if (!k_2.a(this.createdAt, orderDeliveryInfoUiModel.createdAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        OrderCaptainUiModel orderCaptainUiModel = this.captainUiModel;
        int createdAtHash = 0;
        // The captain's own hashCode feeds the chain, so equal captains yield equal delivery-info
        // hashes, and null fields count as 0.
        int captainHash = (orderCaptainUiModel == null ? 0 : orderCaptainUiModel.hashCode()) * 31;
        DeliveryStatus deliveryStatus = this.captainStatus;
        int statusHash = (captainHash + (deliveryStatus == null ? 0 : deliveryStatus.hashCode())) * 31;
        String createdAt = this.createdAt;
        if (createdAt != null) {
            createdAtHash = createdAt.hashCode();
        }
        return statusHash + createdAtHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OrderDeliveryInfoUiModel(captainUiModel=");
        sb.append(this.captainUiModel);
        sb.append(", captainStatus=");
        sb.append(this.captainStatus);
        sb.append(", createdAt=");
        return PathFactory.appendValue(sb, this.createdAt, ")");
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        k_2.f("dest", parcel);
        OrderCaptainUiModel orderCaptainUiModel = this.captainUiModel;
        // The presence marker comes first: 0 alone for no captain, or 1 followed by the captain's
        // fields through its own writeToParcel with the same flags. The reader must branch on this
        // int before reading any captain string.
        if (orderCaptainUiModel == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            orderCaptainUiModel.writeToParcel(parcel, flags);
        }
        DeliveryStatus deliveryStatus = this.captainStatus;
        // The enum uses the same marker scheme, 1 followed by the constant name, so the reader can
        // restore it by name.
        if (deliveryStatus == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeString(deliveryStatus.name());
        }
        // createdAt needs no marker because writeString already encodes null.
        parcel.writeString(this.createdAt);
    }
}

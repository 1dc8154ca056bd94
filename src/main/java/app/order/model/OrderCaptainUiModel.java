/*
 * Holds a captain's id, mobile number, name and picture URL as a Parcelable value, and all four
 * may be null. OrderDeliveryInfoUiModel embeds it and serialises it by calling writeToParcel
 * directly, so this class's field order is part of that parent's parcel layout.
 */
package app.order.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui.content.PathFactory;

import ci0.k_2;

public final class OrderCaptainUiModel implements Parcelable {
    public static final Parcelable.Creator<OrderCaptainUiModel> CREATOR = new OrderModelCreator(15);
    public final String id;
    public final String mobile;
    public final String name;
    public final String pictureUrl;

    public OrderCaptainUiModel(String id, String mobile, String name, String pictureUrl) {
        this.id = id;
        this.mobile = mobile;
        this.name = name;
        this.pictureUrl = pictureUrl;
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
        if (!(obj instanceof OrderCaptainUiModel)) {
            return false;
        }
        OrderCaptainUiModel orderCaptainUiModel = (OrderCaptainUiModel) obj;
        if (!k_2.a(this.id, orderCaptainUiModel.id)) {
            return false;
        }
        if (!k_2.a(this.mobile, orderCaptainUiModel.mobile)) {
            return false;
        }
        if (!k_2.a(this.name, orderCaptainUiModel.name)) {
            return false;
        }
        if (!k_2.a(this.pictureUrl, orderCaptainUiModel.pictureUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String id = this.id;
        int pictureHash = 0;
        int idHash = (id == null ? 0 : id.hashCode()) * 31;
        String mobile = this.mobile;
        int mobileHash = (idHash + (mobile == null ? 0 : mobile.hashCode())) * 31;
        String name = this.name;
        int nameHash = (mobileHash + (name == null ? 0 : name.hashCode())) * 31;
        String pictureUrl = this.pictureUrl;
        if (pictureUrl != null) {
            pictureHash = pictureUrl.hashCode();
        }
        // Folds id, mobile, name and pictureUrl from left to right, multiplying by 31 before each
        // addition and counting a null field as 0. A captain whose four fields are all null hashes
        // to 0.
        return nameHash + pictureHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OrderCaptainUiModel(id=");
        sb.append(this.id);
        sb.append(", mobile=");
        sb.append(this.mobile);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", pictureUrl=");
        return PathFactory.appendValue(sb, this.pictureUrl, ")");
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        k_2.f("dest", parcel);
        // These are four plain writeString calls with no markers, because writeString already
        // encodes null. The reader must consume four strings in this order.
        parcel.writeString(this.id);
        parcel.writeString(this.mobile);
        parcel.writeString(this.name);
        parcel.writeString(this.pictureUrl);
    }
}

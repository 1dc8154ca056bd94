/*
 * Holds a category's id and name, both nullable strings, as a Parcelable value. It has
 * field-by-field equals, hashCode and toString and a two-string parcel layout.
 */
package app.order.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui.content.PathFactory;

import ci0.k_2;

public final class OrderItemCategoryUiModel implements Parcelable {
    public static final Parcelable.Creator<OrderItemCategoryUiModel> CREATOR = new OrderModelCreator(18);
    public final String id;
    public final String name;

    public OrderItemCategoryUiModel(String id, String name) {
        this.id = id;
        this.name = name;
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
        if (!(obj instanceof OrderItemCategoryUiModel)) {
            return false;
        }
        OrderItemCategoryUiModel orderItemCategoryUiModel = (OrderItemCategoryUiModel) obj;
        if (!k_2.a(this.id, orderItemCategoryUiModel.id)) {
            return false;
        }
        if (!k_2.a(this.name, orderItemCategoryUiModel.name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String id = this.id;
        int nameHash = 0;
        int idHash = (id == null ? 0 : id.hashCode()) * 31;
        String name = this.name;
        if (name != null) {
            nameHash = name.hashCode();
        }
        // The result is idHash * 31 + nameHash, with a null field counting as 0. Two null fields
        // give 0, and swapping the id and name values generally changes the hash because only id
        // is multiplied.
        return idHash + nameHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OrderItemCategoryUiModel(id=");
        sb.append(this.id);
        sb.append(", name=");
        return PathFactory.appendValue(sb, this.name, ")");
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        k_2.f("dest", parcel);
        // These are two writeString calls, id then name. writeString encodes null, so no presence
        // marker is needed, and the reader must take the strings in this order.
        parcel.writeString(this.id);
        parcel.writeString(this.name);
    }
}

/*
 * Holds a named group of option sub-items for one order line and writes it into an Android Parcel.
 * The group name must be given, while the options list may be null. hashCode and writeToParcel
 * both handle a null list on their own path, so null and empty lists produce different hashes and
 * different parcel bytes.
 */
package app.order.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

import ci0.k_2;

public final class OrderListGroupItem implements Parcelable {

  /**
   * Each model class here passes its own integer to OrderModelCreator. Whatever reads a group back
   * must consume the values in the exact order writeToParcel writes them.
   */
  public static final Parcelable.Creator<OrderListGroupItem> CREATOR = new OrderModelCreator(19);
  public final List options;
  public final String groupName;

  public OrderListGroupItem(String str, List list) {
    k_2.f("groupName", str);
    this.groupName = str;
    this.options = list;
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
    if (!(obj instanceof OrderListGroupItem)) {
      return false;
    }
    OrderListGroupItem orderListGroupItem = (OrderListGroupItem) obj;
    if (k_2.a(this.groupName, orderListGroupItem.groupName)) {
      return k_2.a(this.options, orderListGroupItem.options);
    }
    return false;
  }

  @Override
  public final int hashCode() {
    int hashCode = this.groupName.hashCode() * 31;
    List list = this.options;
    // A null options list adds 0. For example, group "A" with null options hashes to
    // "A".hashCode() * 31 = 65 * 31 = 2015, while an empty list adds 1 to that.
    return hashCode + (list == null ? 0 : list.hashCode());
  }

  @Override
  public final String toString() {
    return "OrderListGroupItem(groupName=" + this.groupName + ", options=" + this.options + ")";
  }

  @Override
  public final void writeToParcel(Parcel parcel, int i) {
    k_2.f("dest", parcel);
    parcel.writeString(this.groupName);
    List<OrderListSubItem> list = this.options;
    // A 0 flag marks a null list. Otherwise a 1 flag, the size and each sub-item follow, so an
    // empty list writes 1 then 0.
    if (list == null) {
      parcel.writeInt(0);
      return;
    }
    parcel.writeInt(1);
    parcel.writeInt(list.size());
    for (OrderListSubItem orderListSubItem : list) {
      orderListSubItem.writeToParcel(parcel, i);
    }
  }
}

/*
 * Represents one ordered line item (id, quantity, name, optional option groups, comment, price and
 * category) and writes it into an Android Parcel. Each nested OrderListGroupItem writes its own
 * OrderListSubItem options, so one call on this item writes the whole tree. Only the id and the
 * name are passed to k_2.f in the constructor. The hash and parcel code check each other reference
 * field for null before using it.
 */
package app.order.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

import app.kotlin.hash.CommonUtils;
import ci0.k_2;

public final class OrderListItem implements Parcelable {

  /**
   * Whatever reads this item back must consume the values in exactly the order writeToParcel emits
   * them, including each presence flag.
   */
  public static final Parcelable.Creator<OrderListItem> CREATOR = new OrderModelCreator(20);
  public final OrderItemCategoryUiModel category;
  public final String comment;
  public final List groups;
  public final String itemId;
  /**
   * A primitive int, so equals compares it with == and hashCode adds it directly without a hash
   * call.
   */
  public final int itemQuantity;
  public final String itemName;
  public final ItemPrice price;

  public OrderListItem(String str, int i, String str2, List list, String str3, ItemPrice itemPrice, OrderItemCategoryUiModel orderItemCategoryUiModel) {
    k_2.f("id", str);
    k_2.f("itemName", str2);
    this.itemId = str;
    this.itemQuantity = i;
    this.itemName = str2;
    this.groups = list;
    this.comment = str3;
    this.price = itemPrice;
    this.category = orderItemCategoryUiModel;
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
    if (!(obj instanceof OrderListItem)) {
      return false;
    }
    OrderListItem orderListItem = (OrderListItem) obj;
    if (k_2.a(this.itemId, orderListItem.itemId) && this.itemQuantity == orderListItem.itemQuantity && k_2.a(this.itemName, orderListItem.itemName) && k_2.a(this.groups, orderListItem.groups) && k_2.a(this.comment, orderListItem.comment) && k_2.a(this.price, orderListItem.price) && k_2.a(this.category, orderListItem.category)) {
      return true;
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // The running value starts as (itemId.hashCode() * 31 + itemQuantity) * 31, and the name is
    // folded in next. For example, itemId "1" (hash 49) with quantity 2 gives (49 * 31 + 2) * 31 =
    // 47151.
    int iC = CommonUtils.addHashCode(this.itemName, ((this.itemId.hashCode() * 31) + this.itemQuantity) * 31, 31);
    List list = this.groups;
    // Each nullable field adds 0 when null. The sum is then multiplied by 31 before the next
    // field, following the same field order that equals checks.
    int iHashCode = (iC + (list == null ? 0 : list.hashCode())) * 31;
    String str = this.comment;
    int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
    ItemPrice itemPrice = this.price;
    int iHashCode3 = (iHashCode2 + (itemPrice == null ? 0 : itemPrice.hashCode())) * 31;
    OrderItemCategoryUiModel orderItemCategoryUiModel = this.category;
    return iHashCode3 + (orderItemCategoryUiModel != null ? orderItemCategoryUiModel.hashCode() : 0);
  }

  @Override
  public final String toString() {
    return "OrderListItem(id=" + this.itemId + ", itemQuantity=" + this.itemQuantity + ", itemName=" + this.itemName + ", groups=" + this.groups + ", comment=" + this.comment + ", price=" + this.price + ", category=" + this.category + ")";
  }

  @Override
  public final void writeToParcel(Parcel parcel, int i) {
    k_2.f("dest", parcel);
    parcel.writeString(this.itemId);
    parcel.writeInt(this.itemQuantity);
    parcel.writeString(this.itemName);
    // Groups use a presence flag, then the size and each group. A reader must therefore branch on
    // the flag before it reads a size.
    List<OrderListGroupItem> list = this.groups;
    if (list == null) {
      parcel.writeInt(0);
    } else {
      parcel.writeInt(1);
      parcel.writeInt(list.size());
      for (OrderListGroupItem orderListGroupItem : list) {
        orderListGroupItem.writeToParcel(parcel, i);
      }
    }
    // The comment needs no flag because Parcel.writeString encodes null itself.
    parcel.writeString(this.comment);
    ItemPrice itemPrice = this.price;
    // price and category each get a 0/1 presence flag. When the flag is 1, the object's own parcel
    // data follows.
    if (itemPrice == null) {
      parcel.writeInt(0);
    } else {
      parcel.writeInt(1);
      itemPrice.writeToParcel(parcel, i);
    }
    OrderItemCategoryUiModel orderItemCategoryUiModel = this.category;
    if (orderItemCategoryUiModel == null) {
      parcel.writeInt(0);
    } else {
      parcel.writeInt(1);
      orderItemCategoryUiModel.writeToParcel(parcel, i);
    }
  }
}

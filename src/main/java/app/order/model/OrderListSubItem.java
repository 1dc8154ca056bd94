/*
 * Represents a single chosen option with its name, quantity and price, and writes it into an
 * Android Parcel. The constructor passes both name and price to k_2.f. hashCode and writeToParcel
 * then call price methods without a null check.
 */
package app.order.model;

import android.os.Parcel;
import android.os.Parcelable;

import ci0.k_2;

public final class OrderListSubItem implements Parcelable {

  public static final Parcelable.Creator<OrderListSubItem> CREATOR = new OrderModelCreator(21);
  public final String name;
  public final OptionPrice price;
  public final int quantity;

  public OrderListSubItem(String str, int i, OptionPrice optionPrice) {
    k_2.f("name", str);
    k_2.f("price", optionPrice);
    this.name = str;
    this.quantity = i;
    this.price = optionPrice;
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
    if (!(obj instanceof OrderListSubItem)) {
      return false;
    }
    OrderListSubItem orderListSubItem = (OrderListSubItem) obj;
    return k_2.a(this.name, orderListSubItem.name) && this.quantity == orderListSubItem.quantity && k_2.a(this.price, orderListSubItem.price);
  }

  @Override
  public final int hashCode() {
    // With name "a" (hash 97) and quantity 2, the prefix is (97 * 31 + 2) * 31 = 93279, and
    // price.hashCode() is added to it.
    return this.price.hashCode() + (((this.name.hashCode() * 31) + this.quantity) * 31);
  }

  @Override
  public final String toString() {
    return "OrderListSubItem(name=" + this.name + ", quantity=" + this.quantity + ", price=" + this.price + ")";
  }

  @Override
  public final void writeToParcel(Parcel parcel, int i) {
    k_2.f("dest", parcel);
    parcel.writeString(this.name);
    parcel.writeInt(this.quantity);
    // price is written with no presence flag, so a reader must expect its data right after the
    // quantity.
    this.price.writeToParcel(parcel, i);
  }
}

/*
 * Immutable order line holding a quantity, a required name, a raw list of groups, an optional
 * comment and an ItemPrice. equals tests the int quantity first, then the other fields. hashCode
 * folds the same five fields in the same order.
 */
package app.order;

import ci0.k_2;

import java.util.ArrayList;

public final class OrderListItem {

    public final int itemQuantity;
    public final String itemName;
    public final ArrayList groups;
    public final String comment;
    public final ItemPrice price;

    public OrderListItem(int itemQuantity, String itemName, ArrayList groups, String comment, ItemPrice price) {
        // itemName passes through k_2.f with its field name before any field is assigned.
        k_2.f("itemName", itemName);

        this.itemQuantity = itemQuantity;
        this.itemName = itemName;
        this.groups = groups;
        this.comment = comment;
        this.price = price;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof OrderListItem)) return false;

        OrderListItem that = (OrderListItem) o;

        if (this.itemQuantity != that.itemQuantity) return false;
        if (!k_2.a(itemName, that.itemName)) return false;
        if (!k_2.a(groups, that.groups)) return false;
        if (!k_2.a(comment, that.comment)) return false;
        // price uses its own equals, so ItemPrice decides this part of equality, and price must be
        // non-null here.
        return price.equals(that.price);
    }

    @Override
    public final int hashCode() {
        int result = itemQuantity;

        // itemName and price are hashed without null checks, while groups and comment map null to
        // 0. For example, quantity 2 starts the result at 2, and the next step is 31 * 2 plus the
        // name's hash.
        result = 31 * result + itemName.hashCode();
        result = 31 * result + (groups != null ? groups.hashCode() : 0);
        result = 31 * result + (comment != null ? comment.hashCode() : 0);
        result = 31 * result + price.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "OrderListItem(itemQuantity=" + itemQuantity + ", itemName=" + itemName + ", groups=" + groups + ", comment=" + comment + ", price=" + price + ")";
    }
}

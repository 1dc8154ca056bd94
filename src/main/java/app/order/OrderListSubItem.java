/*
 * Immutable option line holding a required name, a quantity and an OptionPrice. Equality and hash
 * cover all three fields in the same order.
 */
package app.order;

import ci0.k_2;

public final class OrderListSubItem {

    public final String name;
    public final int quantity;
    public final OptionPrice price;

    public OrderListSubItem(String name, int quantity, OptionPrice price) {
        k_2.f("name", name);

        this.name = name;
        this.quantity = quantity;
        this.price = price;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof OrderListSubItem)) return false;

        OrderListSubItem that = (OrderListSubItem) o;

        if (!k_2.a(name, that.name)) return false;
        if (quantity != that.quantity) return false;
        return k_2.a(price, that.price);
    }

    @Override
    public final int hashCode() {
        // name and price are dereferenced unchecked, so both must be non-null to hash. quantity
        // enters the fold as is: a name hash h with quantity 3 gives 31 * h + 3 before price is
        // added.
        int result = name.hashCode();
        result = 31 * result + quantity;
        result = 31 * result + price.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "OrderListSubItem(name=" + name + ", quantity=" + quantity + ", price=" + price + ")";
    }
}

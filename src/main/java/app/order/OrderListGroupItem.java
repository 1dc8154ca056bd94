/*
 * Immutable pair of a required group name and a raw list of options. It is compared field by field
 * with k_2.a and hashed with the usual 31-multiplier fold.
 */
package app.order;

import ci0.k_2;

import java.util.ArrayList;

public final class OrderListGroupItem {

    public final String groupName;
    public final ArrayList options;

    public OrderListGroupItem(String groupName, ArrayList options) {
        // groupName passes through k_2.f before it is stored. hashCode calls groupName.hashCode()
        // without a null check, so the name must be non-null.
        k_2.f("groupName", groupName);

        this.groupName = groupName;
        this.options = options;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof OrderListGroupItem)) return false;

        OrderListGroupItem that = (OrderListGroupItem) o;

        if (!k_2.a(groupName, that.groupName)) return false;
        return k_2.a(options, that.options);
    }

    @Override
    public final int hashCode() {
        int result = groupName.hashCode();
        result = 31 * result + (options != null ? options.hashCode() : 0);
        return result;
    }

    @Override
    public final String toString() {
        return "OrderListGroupItem(groupName=" + groupName + ", options=" + options + ")";
    }
}

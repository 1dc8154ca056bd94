package app.gle;

import java.util.ArrayList;

/**
 * The item row of an order (the item, its option groups, its comment) for the parcel order model
 * (app.order.model), as the order details list it. MapsInitializer.OrderItemRow draws the row for the
 * plain model (app.order), which holds the same fields: the item is copied into that model and drawn by it.
 */
public final class OrderRowsKt {
    private OrderRowsKt() {
    }

    public static void OrderItemRow(app.order.model.OrderListItem item, String currency, androidx.compose.runtime.k_2 composer,
            int changed) {
        ArrayList groups = null;
        if (item.groups != null) {
            groups = new ArrayList();
            for (Object element : item.groups) {
                app.order.model.OrderListGroupItem group = (app.order.model.OrderListGroupItem) element;
                ArrayList options = null;
                if (group.options != null) {
                    options = new ArrayList();
                    for (Object each : group.options) {
                        app.order.model.OrderListSubItem option = (app.order.model.OrderListSubItem) each;
                        app.order.model.OptionPrice price = option.price;
                        options.add(new app.order.OrderListSubItem(option.name, option.quantity,
                                new app.order.OptionPrice(price.original, price.discount, price.total)));
                    }
                }
                groups.add(new app.order.OrderListGroupItem(group.groupName, options));
            }
        }
        app.order.model.ItemPrice price = item.price;
        app.maps3.MapsInitializer.OrderItemRow(new app.order.OrderListItem(item.itemQuantity, item.itemName, groups, item.comment,
                new app.order.ItemPrice(price.total, price.totalWithOptions, price.discount)), currency, composer, changed);
    }
}

package ordergroups;

import java.util.ArrayList;

/**
 * The option-group row of an order item in the plain order model (app.order), as OrderItemRow
 * lists an item's groups. It is the row MapsInitializer.GroupSummary draws for the parcel model
 * (app.order.model), which holds the same fields: the group is copied into that model and drawn by it.
 */
public final class OrderGroupComposables {
    private OrderGroupComposables() {
    }

    public static void GroupSummary(app.order.OrderListGroupItem group, String currency, androidx.compose.runtime.k_2 composer,
            int changed) {
        ArrayList options = null;
        if (group.options != null) {
            options = new ArrayList();
            for (Object element : group.options) {
                app.order.OrderListSubItem option = (app.order.OrderListSubItem) element;
                app.order.OptionPrice price = option.price;
                options.add(new app.order.model.OrderListSubItem(option.name, option.quantity,
                        new app.order.model.OptionPrice(price.original, price.discount, price.total)));
            }
        }
        app.maps3.MapsInitializer.GroupSummary(new app.order.model.OrderListGroupItem(group.groupName, options), currency,
                composer, changed);
    }
}

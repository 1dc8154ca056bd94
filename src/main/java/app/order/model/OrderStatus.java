package app.order.model;

/**
 * The order lists of the tablet orders screen: the active (accepted) orders, the orders ready for pickup and
 * the new orders (the tablet new-order list, app.menu.compose.ComposeLambda kind 8, which named it OrderKind.NEW).
 * Only the entries that the code names are here. key is the lazy-list item key of the status's section
 * (MapContentBuilder); only its distinctness is used.
 */
public enum OrderStatus {
    ACTIVE(0),
    READY(1),
    NEW(2);

    public final Integer key;

    OrderStatus(int key) {
        this.key = key;
    }
}

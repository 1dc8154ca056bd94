package app.order.model;

/**
 * The kind of orders a list shows. No file shows this enum's body; the tablet order list
 * (app.menu.compose.ComposeLambda kind 8) names only NEW, for its list of new orders.
 */
public enum OrderKind {
    NEW
}

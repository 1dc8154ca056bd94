package app.orders2;

/**
 * Shared base for order-related actions. It adds no members to Action.
 */
public abstract class OrderActionBase extends Action {
}

package app.orders2;

/**
 * Shared base for order-related actions. It adds no members to ContainerEvent.
 */
public abstract class OrderActionBase extends ContainerEvent {
}

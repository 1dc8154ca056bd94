/*
 * A marker type shared by the order events, with no members to implement.
 */
package app.orders.state;

public interface OrderEvent {
}

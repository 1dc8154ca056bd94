/*
 * Empty abstract base for order-details actions, declaring no members.
 */
package app.orders3;

public abstract class OrderAction implements OrderDetailsAction {
}

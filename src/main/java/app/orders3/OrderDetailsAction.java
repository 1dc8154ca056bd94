/*
 * Marker interface the order-details actions implement; it declares no methods.
 */
package app.orders3;

public interface OrderDetailsAction {
}

/*
 * Empty abstract base the order-details effect classes extend; it is not an action.
 */
package app.orders3;

public abstract class OrderEffect {
}

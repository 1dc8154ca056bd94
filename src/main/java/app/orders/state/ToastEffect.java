/*
 * A marker type with no members, implemented here by ShowToast.
 */
package app.orders.state;

public interface ToastEffect {
}

package orders;

import tracking.OrderAcceptanceStatus;

/**
 * What the login view model (LoginStateHolder.config) marks the tracked login operations with: the
 * login screen tracks the e-mail login when it shows; the identity-login buttons mark their
 * operation on the primary and the secondary action.
 */
public interface OrderStatusStore {
    void track(OrderAcceptanceStatus status);

    void onPrimaryAction(OrderAcceptanceStatus status);

    void onSecondaryAction(OrderAcceptanceStatus status);
}

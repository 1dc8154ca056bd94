package app.orders3;

import app.gle.ComposeHelpers;

/**
 * The error the order-details screen shows for any network failure, whatever its cause.
 * No file shows its body; written in its plainest form from the order-details reducer
 * (androidx.lifecycle.z0_2), the one place that uses it.
 */
public final class DefaultNetworkError extends ComposeHelpers {
    public static final DefaultNetworkError INSTANCE = new DefaultNetworkError();

    private DefaultNetworkError() {
    }

    @Override
    public final String toString() {
        return "DefaultNetworkError";
    }
}

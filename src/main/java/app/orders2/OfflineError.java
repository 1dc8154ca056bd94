package app.orders2;

import app.layout.props.AppError;

/**
 * The orders error when the service is unavailable or offline (PlatformHelper.onResponse gives it for
 * those two codes): it has no message of its own.
 */
public final class OfflineError extends AppError {
    public static final OfflineError INSTANCE = new OfflineError();

    private OfflineError() {
    }
}

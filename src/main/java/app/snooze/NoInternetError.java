package app.snooze;

import app.analytics.base.AppUtilsKt;

/**
 * The error of the toast shown when a products call finds no connection (NetworkErrorOccurredEvent).
 */
public final class NoInternetError extends AppUtilsKt {
    public static final NoInternetError instance = new NoInternetError();

    private NoInternetError() {
    }
}

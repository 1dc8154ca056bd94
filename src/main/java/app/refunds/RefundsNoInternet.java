package app.refunds;

import app.gle.GleScreensKt;

/**
 * The refunds error of a call that failed for want of a network; the reducer shows it in ShowToast
 * with the action to retry.
 */
public final class RefundsNoInternet extends GleScreensKt {
    public static final RefundsNoInternet INSTANCE = new RefundsNoInternet();

    private RefundsNoInternet() {
    }

    @Override
    public String toString() {
        return "RefundsNoInternet";
    }
}

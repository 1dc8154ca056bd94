package validation;

import app.executor.GeneralUtilsKt;

/** The shared passing result EventTracker starts its checks from. */
public final class ValidationResults {
    public static final GeneralUtilsKt valid = new Valid();

    private ValidationResults() {
    }
}

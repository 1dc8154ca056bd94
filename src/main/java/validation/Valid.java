package validation;

import app.executor.GeneralUtilsKt;

/** A check that passed (the one instance is ValidationResults.valid). No file shows its body. */
public final class Valid extends GeneralUtilsKt {
    Valid() {
    }
}

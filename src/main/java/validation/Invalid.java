package validation;

import java.util.List;

import app.executor.GeneralUtilsKt;

/**
 * An event key, destination or property value that failed the tracker's validation (R8 merged the
 * result base class into GeneralUtilsKt). No file shows its body; written from EventTracker, which
 * reads the cause and the code of a failure.
 */
public abstract class Invalid extends GeneralUtilsKt {
    public abstract String failureCause();

    public abstract int failureCode();

    /**
     * GeneralUtilsKt's abstract transform belongs to another class that R8 merged into it; a
     * validation result has none, so a call fails as the merged class's call would.
     */
    @Override
    public List transform(String key, List values) {
        throw new AbstractMethodError("transform");
    }
}

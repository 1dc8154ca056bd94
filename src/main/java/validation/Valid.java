package validation;

import java.util.List;

import app.executor.GeneralUtilsKt;

/** A check that passed (the one instance is ValidationResults.valid). No file shows its body. */
public final class Valid extends GeneralUtilsKt {
    Valid() {
    }

    /**
     * GeneralUtilsKt's abstract transform belongs to another class that R8 merged into it; a
     * validation result has none, so a call fails as the merged class's call would.
     */
    @Override
    public List transform(String key, List values) {
        throw new AbstractMethodError("transform");
    }
}

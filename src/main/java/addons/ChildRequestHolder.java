package addons;

import errors.BaseError;

/**
 * The error of a failed add-ons call that has no message of its own (no network).
 */
public final class ChildRequestHolder extends BaseError {
    public static final ChildRequestHolder INSTANCE = new ChildRequestHolder();

    private ChildRequestHolder() {
    }

    public final String toString() {
        return "ChildRequestHolder";
    }
}

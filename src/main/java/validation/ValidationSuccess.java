package validation;

/** A key or value that passed validation. */
public final class ValidationSuccess {
    public static final ValidationSuccess INSTANCE = new ValidationSuccess();

    private ValidationSuccess() {
    }
}

package validation;

/**
 * Checks an event property's key: answers ValidationSuccess.INSTANCE or a ValidationFailure.
 */
public interface KeyValidator {
    Object validate(String key);
}

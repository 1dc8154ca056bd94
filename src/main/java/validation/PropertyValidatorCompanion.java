package validation;

/** PropertyValidator's companion object (no member is called on it). */
public final class PropertyValidatorCompanion {
}

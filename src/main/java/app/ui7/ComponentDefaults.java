package app.ui7;

/**
 * Exposes PasswordVisibility.INSTANCE as the shared DEFAULT_STYLE constant.
 */
public interface ComponentDefaults {
    PasswordVisibility DEFAULT_STYLE = PasswordVisibility.INSTANCE;
}

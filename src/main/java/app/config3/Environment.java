package app.config3;

/**
 * The backend environment the app talks to. ApplicationConfig compares it by identity.
 */
public enum Environment {
    PRODUCTION,
    STAGING
}

package app.identity;

/**
 * The identity default that ProviderFactory kind 11 hands out. No caller reads a member of it, so
 * it holds none: DEFAULT is its one instance.
 */
public final class IdentityDefaults {
    public static final IdentityDefaults DEFAULT = new IdentityDefaults();

    private IdentityDefaults() {
    }
}

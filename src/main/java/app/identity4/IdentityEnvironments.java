/*
 * Exposes two fixed configurations, built once when the class loads: RELEASE with the debug flag
 * off and DEBUG with it on.
 */
package app.identity4;

public abstract class IdentityEnvironments {
    public static final IdentityEnvironment2 DEBUG;
    public static final IdentityEnvironment2 RELEASE;

    static {
        RELEASE = new IdentityEnvironment2("YOUR_RELEASE_CLIENT_ID", "YOUR_RELEASE_CLIENT_SECRET", false);
        DEBUG = new IdentityEnvironment2("YOUR_DEBUG_CLIENT_ID", "YOUR_DEBUG_CLIENT_SECRET", true);
    }
}

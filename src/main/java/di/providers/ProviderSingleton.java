/*
 * Exposes a shared ProviderSingleton, built at class load, on top of base.ProviderBase.
 */
package di.providers;

public final class ProviderSingleton extends base.ProviderBase {
    public static final ProviderSingleton INSTANCE = new ProviderSingleton();
}

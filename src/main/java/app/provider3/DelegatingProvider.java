package app.provider3;

import config.ProviderConfig;

public final class DelegatingProvider implements DelegateSource {
    public final ProviderConfig delegate;

    /**
     * The config is stored as given, with no null check.
     */
    public DelegatingProvider(ProviderConfig providerConfig) {
        this.delegate = providerConfig;
    }
}

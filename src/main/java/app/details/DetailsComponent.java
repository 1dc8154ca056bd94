package app.details;

import app.orders.ui.AuthClient;

import settings.ScreenConfig;

/**
 * The details component of the splash variant's component set: the auth client it is given.
 */
public final class DetailsComponent implements ScreenConfig {
    private final AuthClient authClient;

    public DetailsComponent(AuthClient authClient) {
        this.authClient = authClient;
    }

    @Override
    public AuthClient getAuthClient() {
        return authClient;
    }
}

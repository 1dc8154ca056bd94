package settings;

import app.orders.ui.AuthClient;

/**
 * The config part of a screen's component set: the auth client (the splash variant of
 * ViewModelFactory hands it to AuthEffectFactory).
 */
public interface ScreenConfig {
    AuthClient getAuthClient();
}

package app.di;

import app.catalog.sync.ApiClient;

/**
 * The app component that ViewModelFactory's category and add-ons variants read: the catalog client
 * their middlewares call.
 */
public interface AppComponent {
    ApiClient getApiClient();
}

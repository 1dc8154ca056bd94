package app.pickaddress;

import app.orders.ui.AuthClient;
import app.orders.ui.RetryPolicy;

import kotlinx.coroutines.MainCoroutineDispatcher;

import services.ServiceLocator;

/**
 * No file shows this class's body. The location picker's session model that ClientBundle builds
 * between its picker models, from the shared service locator, the fifth auth client and retry
 * policy: written in the plainest form of its neighbour PickerViewModel's locator constructor (a
 * view model on the locator's main dispatcher holding its two arguments; start and stop do
 * nothing).
 */
public final class SessionClient extends androidx.compose.ui.platform.b_2 {
    public final AuthClient callbacks;
    public final RetryPolicy dependencies;

    public SessionClient(ServiceLocator serviceLocator, AuthClient callbacks, RetryPolicy dependencies) {
        super((MainCoroutineDispatcher) serviceLocator.dispatchers.main);
        this.callbacks = callbacks;
        this.dependencies = dependencies;
    }
}

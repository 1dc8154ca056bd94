package app.device;

import app.analytics.api.SessionLogger;
import app.delegates.DelegatingWrapper;
import app.dispatch4.DispatcherProvider;

/**
 * The analytics SDK's device property repository. No file shows its body:
 * app.compose.ui.SwitchSupplier kind 13 builds one over the storage provider's device property
 * sink, the platform wrapper and the SDK's dispatchers.
 */
public final class DevicePropertyRepository {
    public final SessionLogger store;
    public final DelegatingWrapper platform;
    public final DispatcherProvider dispatchers;

    public DevicePropertyRepository(SessionLogger store, DelegatingWrapper platform, DispatcherProvider dispatchers) {
        this.store = store;
        this.platform = platform;
        this.dispatchers = dispatchers;
    }
}

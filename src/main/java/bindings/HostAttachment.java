package bindings;

import hosting.DefaultHost;

// No file shows this class's body; written from its one caller, app.branovan.ScopesActionDispatcher
// (a new one is built around the given DefaultHost on each call).
public final class HostAttachment {
    public final DefaultHost host;

    public HostAttachment(DefaultHost host) {
        this.host = host;
    }
}

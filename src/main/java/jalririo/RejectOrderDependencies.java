package jalririo;

import app.support2.DispatcherHolder;

/**
 * No file shows this interface's body. The login store's dispatcher provider, as
 * app.store.setup.StoreProvider uses it: dispatcherHolder() gives the dispatchers the login middlewares
 * run their flows on (their io scheduler).
 */
public interface RejectOrderDependencies {
    DispatcherHolder dispatcherHolder();
}

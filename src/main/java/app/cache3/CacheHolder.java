/*
 * Holds two MultiHandler instances. One wraps a DelegateHandler and the other wraps an
 * ErrorMapper, and both are built with 20.
 */
package app.cache3;

import app.error.mapping.ErrorMapper;
import app.mlkit.core.DelegateHandler;
import app.orders.ui.MultiHandler;

public final class CacheHolder implements RejectOrderDependencies {
    public final MultiHandler primaryCache = new MultiHandler(new DelegateHandler(20));
    public final MultiHandler secondaryCache = new MultiHandler(new ErrorMapper(20));
}

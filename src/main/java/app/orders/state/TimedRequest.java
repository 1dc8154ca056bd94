/*
 * A view model that keeps the MenuStore it was built with and returns it as its scope. At
 * construction it stamps expiresAt as DateTimeUtils.nowEpochSeconds() plus 60; the field is public
 * and mutable, so later code can move it.
 */
package app.orders.state;

import app.catalog.MenuStore;
import app.notify.CoroutineViewModel;
import app.support2.DateTimeUtils;

public final class TimedRequest extends CoroutineViewModel {
    public final DateTimeUtils clock;
    // Set to 60 after the clock's current time at creation.
    public long expiresAt;
    public final MenuStore scope;

    public TimedRequest(MenuStore coroutineScope) {
        this.scope = coroutineScope;
        this.clock = DateTimeUtils.INSTANCE;
        this.expiresAt = DateTimeUtils.nowEpochSeconds() + 60;
    }

    @Override
    public final MenuStore getScope() {
        return this.scope;
    }
}

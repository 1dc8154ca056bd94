/*
 * Pairs an effect handler with the MenuStore scope that getScope reports to the CoroutineViewModel
 * base; both are fixed at construction.
 */
package app.settings.ui;

import app.catalog.MenuStore;
import app.notify.CoroutineViewModel;
import app.trace.GenericHelper;

public final class ScopedEffect<Effect> extends CoroutineViewModel {
    public final GenericHelper effectHandler;
    public final MenuStore scope;

    public ScopedEffect(MenuStore scope, GenericHelper effectHandler) {
        this.effectHandler = effectHandler;
        this.scope = scope;
    }

    @Override
    public MenuStore getScope() {
        return this.scope;
    }
}

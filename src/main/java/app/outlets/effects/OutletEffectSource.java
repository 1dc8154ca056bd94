/*
 * CoroutineViewModel whose getScope returns the MenuStore given at construction, kept in the field
 * flow.
 */
package app.outlets.effects;

import app.catalog.MenuStore;
import app.notify.CoroutineViewModel;

public final class OutletEffectSource extends CoroutineViewModel {

    public final MenuStore flow;

    public OutletEffectSource(MenuStore menuStore) {
        this.flow = menuStore;
    }

    @Override
    public final MenuStore getScope() {
        return this.flow;
    }
}

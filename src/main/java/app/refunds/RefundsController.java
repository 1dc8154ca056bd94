/*
 * View model exposing the MenuStore it is built with as its scope.
 */
package app.refunds;

import app.catalog.MenuStore;
import app.notify.CoroutineViewModel;
import yk0.n2_2;

public final class RefundsController extends CoroutineViewModel {

    public final MenuStore source;

    /**
     * Created through yk0.z_2.c with Boolean.FALSE as its initial value.
     */
    public final n2_2 isLoading = yk0.z_2.c(Boolean.FALSE);

    public RefundsController(MenuStore menuStore) {
        this.source = menuStore;
    }

    @Override
    public MenuStore getScope() {
        return source;
    }
}

/*
 * Collector for the fragment's navigation events: each emitted LanmeBexNavigation is handled by
 * the fragment first, and then OnNavigated is sent to the view model.
 */
package app.cynelin;

import com.calvator.identity.view.lanmebex.common.LanmeBexAction;
import com.calvator.identity.view.lanmebex.common.LanmeBexNavigation;
import com.calvator.identity.view.lanmebex.verifypassword.ui.CyneLinFragment;

import kotlin.coroutines.Continuation;

import core.runtime.a0_2;

import yk0.l_2;

public final class CyneLinNavigationCollector implements l_2 {
    public final CyneLinFragment $fragment;

    public CyneLinNavigationCollector(CyneLinFragment cyneLinFragment) {
        this.$fragment = cyneLinFragment;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        LanmeBexNavigation lanmeBexNavigation = (LanmeBexNavigation) obj;
        CyneLinFragment cyneLinFragment = this.$fragment;
        cyneLinFragment.handleLanmeBexNavigation(lanmeBexNavigation);
        // OnNavigated is sent only after the fragment has handled the event, so the view model
        // hears of it once the navigation has run. emit returns the unit value without suspending.
        CyneLinFragment._access$getViewModel(cyneLinFragment)
                .onAction$auth_view_acma_release(LanmeBexAction.OnNavigated.INSTANCE);
        return a0_2.a;
    }
}

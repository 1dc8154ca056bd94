/*
 * Receives each navigation event, lets the fragment act on it, and then tells the view model
 * through OnNavigated.
 */
package identity.lanmebex.verifyname;

import com.calvator.identity.view.lanmebex.common.LanmeBexAction;
import com.calvator.identity.view.lanmebex.common.LanmeBexNavigation;
import com.calvator.identity.view.lanmebex.verifyname.ui.AldeRelFragment;

import kotlin.coroutines.Continuation;

import core.runtime.a0_2;

import yk0.l_2;

public final class NavigationCollector implements l_2 {
    public final AldeRelFragment fragment;

    public NavigationCollector(AldeRelFragment aldeRelFragment) {
        this.fragment = aldeRelFragment;
    }

    public final Object emit(Object obj, Continuation continuation) {
        // The cast expects every emitted value to be a LanmeBexNavigation. Handling comes before
        // the acknowledgement, so the view model hears of an event only after the fragment acted
        // on it.
        this.fragment.handleLanmeBexNavigation((LanmeBexNavigation) obj);
        AldeRelFragment._access$getViewModel(this.fragment).onAction$auth_view_acma_release(LanmeBexAction.OnNavigated.INSTANCE);
        return a0_2.a;
    }
}

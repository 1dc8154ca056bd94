package verifycard;

import com.calvator.identity.view.lanmebex.common.LanmeBexAction;
import com.calvator.identity.view.lanmebex.common.LanmeBexNavigation;
import com.calvator.identity.view.lanmebex.verifycard.ui.VerifyCardFragment;

import kotlin.coroutines.Continuation;

import core.runtime.a0_2;

import yk0.l_2;

/** Forwards each navigation event to the fragment and then reports it as handled. */
public final class NavigationCollector implements l_2 {
    public final VerifyCardFragment fragment;

    public NavigationCollector(VerifyCardFragment verifyCardFragment) {
        this.fragment = verifyCardFragment;
    }

    /**
     * The fragment handles the event before OnNavigated is sent, so the view model hears of it
     * only after handling. A value that is not a LanmeBexNavigation makes the cast throw
     * ClassCastException.
     */
    @Override
    public final Object emit(Object obj, Continuation continuation) {
        this.fragment.handleLanmeBexNavigation((LanmeBexNavigation) obj);
        VerifyCardFragment._access$getViewModel(this.fragment).onAction$auth_view_acma_release(LanmeBexAction.OnNavigated.INSTANCE);
        return a0_2.a;
    }
}

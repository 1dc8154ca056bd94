/*
 * Collects navigation events for the verify-email fragment: the fragment handles each value, then
 * the view model is told with OnNavigated. emit returns Unit without suspending.
 */
package lanmebex;

import com.calvator.identity.view.lanmebex.common.LanmeBexAction;
import com.calvator.identity.view.lanmebex.common.LanmeBexNavigation;
import com.calvator.identity.view.lanmebex.verifyemail.ui.TryVerifyEmailFragment;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

public final class TryVerifyEmailNavigationCollector implements FlowCollector {
    public final TryVerifyEmailFragment fragment;

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        // Values that are not LanmeBexNavigation throw ClassCastException.
        LanmeBexNavigation navigation = (LanmeBexNavigation) obj;
        // Handling comes first, so OnNavigated is sent only after the fragment has acted; if
        // handling throws, no acknowledgement is sent.
        this.fragment.handleLanmeBexNavigation(navigation);
        TryVerifyEmailFragment._access$getViewModel(this.fragment).onAction$auth_view_acma_release(LanmeBexAction.OnNavigated.INSTANCE);
        return Unit.INSTANCE;
    }

    public TryVerifyEmailNavigationCollector(TryVerifyEmailFragment tryVerifyEmailFragment) {
        this.fragment = tryVerifyEmailFragment;
    }
}

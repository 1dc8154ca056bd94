package app.ralrazo;

import com.calvator.identity.view.lanmebex.common.LanmeBexAction;
import com.calvator.identity.view.lanmebex.common.LanmeBexNavigation;
import com.calvator.identity.view.lanmebex.verifypin.ui.TryVerifyPinFragment;

import kotlin.coroutines.Continuation;

import core.runtime.UnitObject;

import app.flow.FlowCollector;

public final class NavigationCollector implements FlowCollector {
    public final TryVerifyPinFragment fragment;

    public NavigationCollector(TryVerifyPinFragment fragment) {
        this.fragment = fragment;
    }

    /**
     * value is cast to LanmeBexNavigation, so any other type throws. OnNavigated is sent only
     * after handleLanmeBexNavigation returns. If that call throws, the view model is not
     * told.
     */
    @Override
    public final Object emit(Object value, Continuation continuation) {
        this.fragment.handleLanmeBexNavigation((LanmeBexNavigation) value);
        TryVerifyPinFragment._access$getViewModel(this.fragment).onAction$auth_view_acma_release(LanmeBexAction.OnNavigated.INSTANCE);
        return UnitObject.INSTANCE;
    }
}

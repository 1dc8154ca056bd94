/*
 * A two-argument composable lambda whose constructor decides what it renders. The order
 * constructor sets mode 0 and forwards its values to OrderScreens.orderDetailScreen. The fragment
 * constructor sets mode 1 and calls renderScreen on the AuthWelcomeFragment. The Object fields are
 * shared slots whose meaning depends on the mode, so each branch casts them back to the types its
 * constructor stored.
 */
package app.order.screen;

import com.calvator.auth.core.onetap.model.OneTapInfo;
import com.calvator.identity.view.welcome.ui.AuthWelcomeFragment;

import app.lastlogin.PhoneSelection;
import app.orders3.OrderDetailsState;
import app.ui.action.OrderScreens;

import core.runtime.a0_2;

public final class ComposeLambda implements bi0.n_2 {
    public final int mode;
    public final boolean flag;
    public final Object fragment;
    public final int index;
    public final Object state;
    public final Object callback;
    public final Object source;
    public final boolean enabled;
    public final Object info;
    public final Object data;
    public final Object model;
    public final Object oneTapInfo;

    /**
     * Arguments land in slots by position, not by name: bool, data, info, background and model
     * fill state, callback, source, info and model as Booleans. The PhoneSelection goes to data,
     * and the final int becomes index.
     */
    public ComposeLambda(AuthWelcomeFragment fragment, boolean flag, Boolean bool, Boolean data, Boolean info, Boolean background, PhoneSelection extraBreathingRoom, Boolean model, OneTapInfo oneTapInfo, boolean fontsAssetsBaseMarketingUrl, int i) {
        this.mode = 1;
        this.fragment = fragment;
        this.flag = flag;
        this.state = bool;
        this.callback = data;
        this.source = info;
        this.info = background;
        this.data = extraBreathingRoom;
        this.model = model;
        this.oneTapInfo = oneTapInfo;
        this.enabled = fontsAssetsBaseMarketingUrl;
        this.index = i;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        a0_2 unit = a0_2.a;

        Object obj = this.oneTapInfo, model = this.model, data = this.data, info = this.info, source = this.source, callback = this.callback, state = this.state, fragment = this.fragment;
        int index = this.index;
        switch (this.mode) {
            case 0:
                // o2 is only cast to Integer and its value is not used, so a non-Integer argument
                // throws ClassCastException.
                androidx.compose.runtime.k_2 composer = (androidx.compose.runtime.k_2) o;
                ((Integer) o2).getClass();
                // Z receives index with its low bit set, so a stored 0 becomes 1 and a stored 6
                // becomes 7.
                int changed = androidx.compose.runtime.d_2.Z(index | 1);
                OrderScreens.orderDetailScreen(this.flag, this.enabled, (p1.o_2) fragment, (OrderDetailsState) state, (kotlinx.coroutines.channels.q_2) callback, (bi0.k_2) source, (bi0.k_2) info, (bi0.k_2) data, (bi0.a_2) model, (bi0.a_2) obj, composer, changed);
                return unit;


            // Any mode other than 0 lands here, and only the fragment constructor sets such a
            // mode.
            default:
                androidx.compose.runtime.k_2 composer2 = (androidx.compose.runtime.k_2) o;
                ((Integer) o2).intValue();
                AuthWelcomeFragment.Companion companion = AuthWelcomeFragment.Companion;
                int changed2 = androidx.compose.runtime.d_2.Z(index | 1);
                ((AuthWelcomeFragment) fragment).renderScreen(this.flag, (Boolean) state, (Boolean) callback, (Boolean) source, (Boolean) info, (PhoneSelection) data, (Boolean) model, (OneTapInfo) obj, this.enabled, composer2, changed2);
                return unit;
        }
    }

    /**
     * The trailing int, although named callback, is stored as index. The remaining arguments fill
     * flag, enabled, fragment and then state through oneTapInfo, in order.
     */
    public ComposeLambda(boolean flag, boolean enabled, p1.o_2 order, OrderDetailsState context, kotlinx.coroutines.channels.q_2 settings, bi0.k_2 renderer, bi0.k_2 textColor, bi0.k_2 isEmpty, bi0.a_2 onData, bi0.a_2 adapter, int callback) {
        super();
        this.mode = 0;
        this.flag = flag;
        this.enabled = enabled;
        this.fragment = order;
        this.state = context;
        this.callback = settings;
        this.source = renderer;
        this.info = textColor;
        this.data = isEmpty;
        this.model = onData;
        this.oneTapInfo = adapter;
        this.index = callback;
    }
}

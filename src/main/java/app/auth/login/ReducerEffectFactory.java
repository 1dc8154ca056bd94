/*
 * A login middleware whose integer id selects one of two flows. With id 0 it handles ExchangeToken
 * by building LoginTokenExchange combined with SignalEmitter. With any other id it handles
 * VerifyIdentityCode by building VerifyIdentityCodeFlow combined with LoadingEmitter. Both steps
 * receive the action and this instance, and both are passed on with the ioScheduler from
 * dispatcher.
 */
package app.auth.login;

import app.orders.ui.AuthClient;
import app.support2.DispatcherHolder;
import app.jalririo.AppConfigProvider;
import flow.ActionMiddleware;
import ci0.Intrinsics;
import kotlinx.coroutines.channels.q_2;

public final class ReducerEffectFactory implements ActionMiddleware {
    public final DispatcherHolder dispatcher;
    public final int id;
    public final AppConfigProvider scope;
    public final AuthClient store;

    /**
     * id must match the intended action class: 0 for ExchangeToken, any other value for
     * VerifyIdentityCode.
     */
    public ReducerEffectFactory(AuthClient authClient, AppConfigProvider appConfigProvider, DispatcherHolder dispatcherHolder, int i) {
        this.id = i;
        this.store = authClient;
        this.scope = appConfigProvider;
        this.dispatcher = dispatcherHolder;
    }

    @Override // flow.ActionMiddleware
    public final yk0.k_2 invoke(Object viewState, Object loginAction, q_2 effectsChannel) {
        switch (this.id) {
            case 0:
                // A viewState or loginAction of the wrong class throws ClassCastException at these
                // casts, before any flow is built.
                LoginViewState state = (LoginViewState) viewState;
                LoginAction action = (LoginAction) loginAction;
                q_2 effects = effectsChannel;
                Intrinsics.f("state", state);
                Intrinsics.f("action", action);
                Intrinsics.f("effects", effects);
                // The state is cast but not handed to LoginTokenExchange; only the action and this
                // reach it.
                return yk0.z_2.y(new yk0.i0_2(new SignalEmitter(2, null), new yk0.w1_2(new LoginTokenExchange(action, this, null))), this.dispatcher.ioScheduler);
            default:
                LoginViewState state2 = (LoginViewState) viewState;
                LoginAction action2 = (LoginAction) loginAction;
                q_2 effects2 = effectsChannel;
                Intrinsics.f("state", state2);
                Intrinsics.f("action", action2);
                Intrinsics.f("effects", effects2);
                return yk0.z_2.y(new yk0.i0_2(new LoadingEmitter(2, null), new yk0.w1_2(new VerifyIdentityCodeFlow(action2, this, null))), this.dispatcher.ioScheduler);
        }
    }

    @Override // flow.ActionMiddleware
    public final Class getActionType() {
        // Values other than 0, such as 1, fall through to VerifyIdentityCode, the same split that
        // invoke uses.
        switch (this.id) {
            case 0:
                return ExchangeToken.class;
            default:
                return VerifyIdentityCode.class;
        }
    }
}

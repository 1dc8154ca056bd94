/*
 * Serves session ids from a SessionManager in two ways: a direct read of its current id, and
 * listener registration over its session id flow. Registration uses a scope built from the IO
 * scheduler.
 */
package velnotec.tracking;

import kotlinx.coroutines.w_2;

import session2.SessionProvider;

import yk0.i0_2;
import yk0.u1_2;
import yk0.z_2;

import app.dispatch4.DispatcherProvider;
import app.dispatch4.CoroutineDispatchers;

import app.upgrade2.LambdaDispatcher;

import app.session.SessionManager;

public final class SessionIdProvider2 implements SessionProvider {
    public final SessionManager sessionStore;

    public final kotlinx.coroutines.internal.c_2 scope;

    public SessionIdProvider2(SessionManager sessionStore, DispatcherProvider dispatchers) {
        ci0.k_2.f("dispatchers", dispatchers);
        this.sessionStore = sessionStore;
        this.scope = w_2.c(((CoroutineDispatchers) dispatchers).ioScheduler);
    }

    @Override
    public final void setListener(LambdaDispatcher lambdaDispatcher) {
        u1_2 flow = z_2.g(this.sessionStore.sessionIdFlow);
        SessionIdCallbackLambda collector = new SessionIdCallbackLambda(lambdaDispatcher, null);
        // Every call wraps a new SessionIdCallbackLambda and hands it to z_2.B on this.scope;
        // nothing here cancels earlier registrations.
        z_2.B(new i0_2(flow, collector, 5), this.scope);
    }

    @Override
    public final String getSessionId() {
        String currentSessionId = this.sessionStore.currentSessionId;
        // A null id never returns. ci0.k_2.m receives the field name and, should it return, throw
        // null raises NullPointerException.
        if (currentSessionId == null) {
            ci0.k_2.m("currentSessionId");
            throw null;
        }
        return currentSessionId;
    }
}

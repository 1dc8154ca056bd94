/*
 * Provides one middleware class that serves four screens, choosing its behaviour from the integer
 * id fixed at construction: 0 for login, 1 for splash, 2 for outlets, and any other value for
 * category editing. invoke casts the incoming state and action to that screen's types and builds a
 * step object that is handed this instance. It wraps that step in yk0.w1_2 and passes it, together
 * with a dispatcher read from store, to yk0.z_2.y. getActionType reports an action class for the
 * same id, so the two switches must stay aligned. generateRandomString is a separate static helper
 * that draws characters with SecureRandom.
 */
package app.auth.login;

import app.catalog.flow.CategoryFlow;
import app.catalog.flow.StartEmitter;
import app.network.errors.ErrorResultHandler;
import app.outlets.effects.AbstractOutletAction;
import app.outlets.effects.OutletAction;
import app.outlets.effects.UpdateWorkingWeekEmitter;
import app.outlets.effects.OutletsViewState;
import app.outlets.effects.UpdateWorkingHoursCollector;
import app.splash2.SplashAction;
import app.splash2.SplashEvent;
import app.splash2.SplashState;
import app.splash2.SplashStateFlow;
import app.state.TypedHolder;
import app.support2.DispatcherHolder;
import category.CategoryEvent;
import category.CopyAllDayEvent;
import category.EditCategoryState;
import flow.ActionMiddleware;
import java.security.SecureRandom;
import java.util.ArrayList;
import ci0.Intrinsics;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.channels.q_2;

public final class AuthEffectFactory implements ActionMiddleware {
    /**
     * Branch selector read by both invoke and getActionType; any value above 2 behaves like the
     * category branch.
     */
    public final int id;
    public final Object source;
    /**
     * Must be a DispatcherHolder for ids 0 to 2 and a CoroutineDispatcher for any other id, or
     * invoke throws ClassCastException.
     */
    public final Object store;

    /**
     * The caller must pair i with a store of the type its branch casts to.
     */
    public AuthEffectFactory(Object obj, int i, Object obj2) {
        this.id = i;
        this.source = obj;
        this.store = obj2;
    }

    // Builds a 64-character random string from URL-safe unreserved characters.
    public static String generateRandomString() {
        // The range runs from 1 to 64 in steps of 1, one pass per output character.
        ii0.e_2 range = new ii0.g_2(1, 64, 1);
        ArrayList arrayList = new ArrayList(oh0.q_2.Q(range, 10));
        ii0.f_2 it = range.iterator();
        // SecureRandom is used instead of Random so the drawn characters cannot be predicted from
        // earlier output.
        SecureRandom random = new SecureRandom();
        while (it.c) {
            it.a();
            // The alphabet has 66 characters (26 upper case, 26 lower case, 10 digits, then - . _
            // ~), so nextInt(66) reaches every index from 0 to 65 with equal chance; for example,
            // index 0 gives 'A' and index 65 gives '~'.
            arrayList.add(Character.valueOf("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789-._~".charAt(random.nextInt(66))));
        }
        return oh0.o_2.s0(arrayList, "", null, null, null, 62);
    }

    @Override // flow.ActionMiddleware
    public final yk0.k_2 invoke(Object obj, Object action, q_2 effects) {
        // Only cases 0 and 1 set this, because they share the final return; case 2 and the default
        // return directly.
        yk0.w1_2 flow;
        switch (this.id) {
            case 0:
                LoginViewState state = (LoginViewState) obj;
                LoginAction action2 = (LoginAction) action;
                q_2 effects2 = effects;
                Intrinsics.f("state", state);
                Intrinsics.f("action", action2);
                Intrinsics.f("effects", effects2);
                // PkceAuthorizer is built from this instance alone.
                flow = new yk0.w1_2(new PkceAuthorizer(this, null));
                break;
            case 1:
                Intrinsics.f("state", (SplashState) obj);
                Intrinsics.f("action", (SplashAction) action);
                Intrinsics.f("effects", effects);
                flow = new yk0.w1_2(new SplashStateFlow(this, null));
                break;
            case 2:
                OutletsViewState state2 = (OutletsViewState) obj;
                AbstractOutletAction action3 = (AbstractOutletAction) action;
                Intrinsics.f("state", state2);
                Intrinsics.f("action", action3);
                Intrinsics.f("effects", effects);
                // Unlike cases 0 and 1, the outlets step receives the current state and action as
                // well as this.
                UpdateWorkingHoursCollector updateWorkingHoursCollector = new UpdateWorkingHoursCollector(state2, action3, this, null);
                yk0.w1_2 flow2 = new yk0.w1_2(updateWorkingHoursCollector);
                // UpdateWorkingWeekEmitter and the flow are combined in yk0.i0_2 before the
                // dispatcher is applied; here store is read as a DispatcherHolder.
                return yk0.z_2.y(new yk0.i0_2(new UpdateWorkingWeekEmitter(2, null), flow2), ((DispatcherHolder) this.store).ioScheduler);
            default:
                EditCategoryState state3 = (EditCategoryState) obj;
                CategoryEvent action4 = (CategoryEvent) action;
                Intrinsics.f("state", state3);
                Intrinsics.f("action", action4);
                Intrinsics.f("effects", effects);
                // The action is cast a second time, to CopyAllDayEvent, so any other CategoryEvent
                // reaching this branch throws ClassCastException.
                yk0.w1_2 flow3 = new yk0.w1_2(new CategoryFlow(state3, (CopyAllDayEvent) action4, this, null));
                // This branch casts store directly to CoroutineDispatcher instead of reading a
                // scheduler from a DispatcherHolder.
                return yk0.z_2.y(new yk0.i0_2(new StartEmitter(2, null), flow3), (CoroutineDispatcher) this.store);
        }
        // Shared exit for cases 0 and 1, both of which use the ioScheduler of the holder kept in
        // store.
        DispatcherHolder dispatcherHolder = (DispatcherHolder) this.store;
        return yk0.z_2.y(flow, dispatcherHolder.ioScheduler);
    }

    @Override // flow.ActionMiddleware
    public final Class getActionType() {
        // Returns the action class registered for the branch chosen by id; any id above 2 gets
        // CopyAllDayEvent, which matches the cast in the default branch of invoke.
        switch (this.id) {
            case 0:
                return AcceptOrderEvent.class;
            case 1:
                return SplashEvent.class;
            case 2:
                return OutletAction.class;
            default:
                return CopyAllDayEvent.class;
        }
    }

    /**
     * Fixes id at 2, so instances built here always take the outlets branch; store receives the
     * DispatcherHolder that this branch casts to.
     */
    public AuthEffectFactory(TypedHolder typedHolder, ErrorResultHandler delegateHandler, DispatcherHolder dispatcherHolder) {
        this.id = 2;
        this.source = delegateHandler;
        this.store = dispatcherHolder;
    }
}

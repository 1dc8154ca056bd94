/*
 * Reacts to session and push-channel events during startup. A SessionEvent with ordinal 0 asks the
 * VendorRegistry to collect providers, and ordinal 1 nulls every state flow in the registry and
 * then clears stored tokens. A PushChannelConfig first gets an FCM handler check, then the token
 * store is asked to update its token if changed, with a DispatchLambda over the dependencies and
 * config. Each branch returns the coroutine-suspended marker when the call suspends and
 * UnitObject.INSTANCE otherwise.
 */
package app.session2;

import brilerel.coroutines.DispatchLambda;

import app.accounts.PushChannelConfig;
import app.accounts.VendorRegistry;
import app.coroutines2.CoroutineSingletons;

import config.PushType;

import core.runtime.UnitObject;

import flow.FlowCollector;
import flow.MutableStateFlow;

import java.util.Collection;
import java.util.Iterator;

import kotlin.NoWhenBranchMatchedException;
import kotlin.coroutines.Continuation;

import kotlinsupport.Intrinsics;

import session.SessionEvent;

/**
 * Flow collector shared by two streams. Variant 0 takes SessionEvent values; every other variant
 * takes PushChannelConfig values.
 */
public final class StartupCollector implements FlowCollector {
    public final int variant;
    /**
     * Supplies the registry, token store and push handlers used by both variants.
     */
    public final StartupDependencies deps;

    public StartupCollector(StartupDependencies startupDependencies, int i) {
        this.variant = i;
        this.deps = startupDependencies;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        switch (this.variant) {
            case 0:
                {
                    // Branching is by ordinal, so reordering the SessionEvent constants changes
                    // which branch runs.
                    int ordinal = ((SessionEvent) value).ordinal();
                    Object unit = UnitObject.INSTANCE;
                    StartupDependencies deps = this.deps;
                    VendorRegistry registry = deps.sessionStore;
                    Object result;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            // Any ordinal other than 0 or 1 throws here.
                            throw new NoWhenBranchMatchedException();
                        }
                        // Flows are reset before tokens are cleared, so they already hold null
                        // when clearStoredTokens suspends.
                        for (MutableStateFlow state : (Collection<MutableStateFlow>) registry.stateFlows.values()) {
                            ((MutableStateFlow) state).setValue(null);
                        }
                        result = deps.startupInitializer.clearStoredTokens(continuation);
                        // A non-suspended result is dropped and Unit is returned instead.
                        if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                            return unit;
                        }
                    } else {
                        result = registry.collectProviders(continuation);
                        if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                            return unit;
                        }
                    }
                    // Only reached when the call suspended, so the marker is passed up to the
                    // caller.
                    unit = result;
                    return unit;
                }
            default:
                {
                    PushChannelConfig config = (PushChannelConfig) value;
                    PushType type = config.getChannel();
                    PushType fcm = PushType.FCM;
                    StartupDependencies deps = this.deps;
                    // The handler check applies only to FCM; other channels go straight to the
                    // token update.
                    if (type == fcm) {
                        // The Lazy value is asserted non-null; an empty handler list lets the FCM
                        // path continue.
                        Object handlers = deps.analyticsPushMessageHandlers.get();
                        Intrinsics.checkNotNullExpressionValue("get(...)", handlers);
                        Iterator iterator = ((Iterable) handlers).iterator();
                        // No handler type exists in this build, so any registered element fails the cast.
                        if (iterator.hasNext()) {
                            iterator.next().getClass();
                            throw new ClassCastException();
                        }
                    }
                    // A new callback is built on each emission, holding the current config.
                    DispatchLambda callback = new DispatchLambda(deps, 22, config);
                    Object result = deps.startupInitializer.updateStoredTokenIfChanged(config, callback, continuation);
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    Object unit = UnitObject.INSTANCE;
                    if (result != suspended) {
                        result = unit;
                    }
                    // Resolves to the suspended marker if the update suspended, and to Unit in
                    // every other case.
                    return result == suspended ? result : unit;
                }
        }
    }
}

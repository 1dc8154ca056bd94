/*
 * One suspend-lambda class whose variant field selects among six behaviours. Variants 1, 2, 3 and
 * 5 (the default case) receive a flow error and log the captured IdentityEvent to an analytics
 * object, with an error_description entry added. Variant 0 combines two values through the
 * PickerViewModel's state mapper. Variant 4 returns the preferred of two RankedEntry values. For
 * each variant, invoke builds a fresh instance with the same variant and captured objects, stores
 * its arguments in firstArg and secondArg, and runs invokeSuspend at once. The two fields are
 * therefore per-call state and are never read from the template instance.
 */
package app.identity.analytics;

import core.runtime.Pair2;
import core.runtime.UnitObject;

import checks.NullChecks;

import com.calvator.identity.analytics.IdentitySuperAppAnalytics;
import com.calvator.identity.events.Analytics;
import com.calvator.identity.events.IdentityEvent;
import com.calvator.identity.marketing.consents.analytics.PartnerConsentsSuperAppAnalytics;

import app.coroutines2.CoroutineSingletons;

import flows.FlowCollector;

import app.function.ThreeArgFunction;

import java.util.Map;

import kotlin.coroutines.Continuation;

import app.mappicker.PickerViewModel;

import maps.MapUtils;

import ranking.RankComparisons;
import ranking.RankedEntry;
import ranking.RankingRule;

import results.ResultChecks;

import services.ViewModelHost;

import strings.StringJoins;

import suspendlambdas.SuspendLambda;

/**
 * Three-argument suspend lambda shared by several call sites; {@code variant} selects the behaviour.
 */
public final class IdentityErrorLogLambda extends SuspendLambda implements ThreeArgFunction {
    /**
     * Holds a value from 0 to 5, and both switches must agree on its meaning. Any value outside 0
     * to 4 falls to the default case and is rebuilt as 5.
     */
    public final int variant;
    public Object firstArg;
    /**
     * For the logging variants, this holds the analytics object set by the first constructor. For
     * variants 0 and 4, it holds the second invoke argument.
     */
    public Object secondArg;
    /**
     * Holds the IdentityEvent for the logging variants, the PickerViewModel for variant 0, and the
     * RankingRule for variant 4.
     */
    public final Object payload;

    /**
     * Used by the logging variants. The analytics object must be of the exact class that the
     * chosen variant casts to, or invoke throws ClassCastException.
     */
    public IdentityErrorLogLambda(Analytics analytics, IdentityEvent event, Continuation continuation, int variant) {
        super(3, continuation);
        this.variant = variant;
        this.secondArg = analytics;
        this.payload = event;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        switch (this.variant) {
            case 0: {
                Continuation continuation = (Continuation) third;
                // Only payload is carried over. The two call arguments go into firstArg and
                // secondArg of the new instance.
                IdentityErrorLogLambda lambda = new IdentityErrorLogLambda((PickerViewModel) this.payload, continuation, 0);
                lambda.firstArg = first;
                lambda.secondArg = second;
                return lambda.invokeSuspend(UnitObject.INSTANCE);
            }
            case 1: {
                FlowCollector collector = (FlowCollector) first;
                Throwable error = (Throwable) second;
                Continuation continuation = (Continuation) third;
                // The FlowCollector is not used; only the Throwable is passed on, through
                // firstArg.
                IdentityErrorLogLambda lambda = new IdentityErrorLogLambda((IdentitySuperAppAnalytics) this.secondArg, (IdentityEvent) this.payload, continuation, 1);
                lambda.firstArg = error;
                UnitObject unit = UnitObject.INSTANCE;
                // The result of invokeSuspend is discarded and Unit is returned, whereas variants
                // 0 and 4 return the value that invokeSuspend computes.
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 2: {
                FlowCollector collector = (FlowCollector) first;
                Throwable error = (Throwable) second;
                Continuation continuation = (Continuation) third;
                IdentityErrorLogLambda lambda = new IdentityErrorLogLambda((PartnerConsentsSuperAppAnalytics) this.secondArg, (IdentityEvent) this.payload, continuation, 2);
                lambda.firstArg = error;
                UnitObject unit = UnitObject.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 3: {
                FlowCollector collector = (FlowCollector) first;
                Throwable error = (Throwable) second;
                Continuation continuation = (Continuation) third;
                IdentityErrorLogLambda lambda = new IdentityErrorLogLambda((com.calvator.identity.consents.analytics.PartnerConsentsSuperAppAnalytics) this.secondArg,
                        (IdentityEvent) this.payload, continuation, 3);
                lambda.firstArg = error;
                UnitObject unit = UnitObject.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 4: {
                RankedEntry previous = (RankedEntry) first;
                RankedEntry current = (RankedEntry) second;
                Continuation continuation = (Continuation) third;
                IdentityErrorLogLambda lambda = new IdentityErrorLogLambda((RankingRule) this.payload, continuation, 4);
                lambda.firstArg = previous;
                lambda.secondArg = current;
                return lambda.invokeSuspend(UnitObject.INSTANCE);
            }
            default: {
                FlowCollector collector = (FlowCollector) first;
                Throwable error = (Throwable) second;
                Continuation continuation = (Continuation) third;
                IdentityErrorLogLambda lambda = new IdentityErrorLogLambda((com.calvator.identity.miniapp.analytics.IdentitySuperAppAnalytics) this.secondArg,
                        (IdentityEvent) this.payload, continuation, 5);
                lambda.firstArg = error;
                UnitObject unit = UnitObject.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        UnitObject unit = UnitObject.INSTANCE;
        switch (this.variant) {
            case 0: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultChecks.throwOnFailure(obj);
                // Returns whatever the state mapper of the payload's viewModel produces from the
                // two stored arguments. The viewModel must be a ViewModelHost.
                return ((ViewModelHost) ((PickerViewModel) this.payload).viewModel).stateMapper().combine(this.firstArg, this.secondArg);
            }
            case 1: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultChecks.throwOnFailure(obj);
                Throwable error = (Throwable) this.firstArg;
                IdentityEvent identityEvent = (IdentityEvent) this.payload;
                String name = identityEvent.getName();
                Map<String, Object> properties = identityEvent.getProperties();
                // For example, an IllegalStateException with the message "timeout" gives the
                // description "IllegalStateException: timeout".
                String description = StringJoins.concat(error.getClass().getSimpleName(), ": ", error.getMessage());
                // The event name is logged unchanged, and its properties are combined with an
                // error_description pair through MapUtils.plus.
                IdentitySuperAppAnalytics._access$log((IdentitySuperAppAnalytics) this.secondArg, name, MapUtils.plus(properties, new Pair2("error_description", description)));
                return unit;
            }
            case 2: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultChecks.throwOnFailure(obj);
                Throwable error = (Throwable) this.firstArg;
                IdentityEvent identityEvent = (IdentityEvent) this.payload;
                String name = identityEvent.getName();
                Map<String, Object> properties = identityEvent.getProperties();
                String description = StringJoins.concat(error.getClass().getSimpleName(), ": ", error.getMessage());
                PartnerConsentsSuperAppAnalytics._access$log((PartnerConsentsSuperAppAnalytics) this.secondArg, name, MapUtils.plus(properties, new Pair2("error_description", description)));
                return unit;
            }
            case 3: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultChecks.throwOnFailure(obj);
                Throwable error = (Throwable) this.firstArg;
                IdentityEvent identityEvent = (IdentityEvent) this.payload;
                String name = identityEvent.getName();
                Map<String, Object> properties = identityEvent.getProperties();
                String description = StringJoins.concat(error.getClass().getSimpleName(), ": ", error.getMessage());
                com.calvator.identity.consents.analytics.PartnerConsentsSuperAppAnalytics._access$log((com.calvator.identity.consents.analytics.PartnerConsentsSuperAppAnalytics) this.secondArg,
                        name, MapUtils.plus(properties, new Pair2("error_description", description)));
                return unit;
            }
            case 4: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultChecks.throwOnFailure(obj);
                RankedEntry previous = (RankedEntry) this.firstArg;
                RankedEntry current = (RankedEntry) this.secondArg;
                // Both entries are null-checked before their ranks are read.
                NullChecks.checkParameterNotNull("<this>", current);
                NullChecks.checkParameterNotNull("previous", previous);
                RankingRule rule = (RankingRule) this.payload;
                int currentRank = current.rank;
                int previousRank = previous.rank;
                // Higher rank wins; on a tie the rule decides
                return (currentRank > previousRank ? true : currentRank < previousRank ? false : RankComparisons.isPreferred(current.value, previous.value, rule)) ? current : previous;
            }
            default: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultChecks.throwOnFailure(obj);
                Throwable error = (Throwable) this.firstArg;
                IdentityEvent identityEvent = (IdentityEvent) this.payload;
                String name = identityEvent.getName();
                Map<String, Object> properties = identityEvent.getProperties();
                String description = StringJoins.concat(error.getClass().getSimpleName(), ": ", error.getMessage());
                com.calvator.identity.miniapp.analytics.IdentitySuperAppAnalytics._access$log((com.calvator.identity.miniapp.analytics.IdentitySuperAppAnalytics) this.secondArg,
                        name, MapUtils.plus(properties, new Pair2("error_description", description)));
                return unit;
            }
        }
    }

    /**
     * Used by variants 0 and 4. firstArg and secondArg stay unset until invoke fills them on the
     * new instance.
     */
    public IdentityErrorLogLambda(Object obj, Continuation continuation, int variant) {
        super(3, continuation);
        this.variant = variant;
        this.payload = obj;
    }
}

/*
 * Adapts many callbacks to one two-argument function: the kind fixed at construction picks a
 * branch in invoke, and target holds the one captured value that branch casts and uses. Most kinds
 * take a Composer and an Integer and render one composable for the target. Kinds 4 and 5 build a
 * working-hours route string and dispatch or navigate with it, and kind 11 forwards to another
 * two-argument function. Kind 8 folds coroutine context elements for a flow collector, and kind 12
 * finds the next delimiter in a char sequence. The one-argument invoke ignores kind and delegates
 * to target as an Action1.
 */
package app.functions;

import app.menu.compose.ActionDispatcher;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.d_2;

import app.function.TwoArgFunction;

import com.calvator.identity.account.deletion.ui.challange.ChallengePanelKt;
import com.calvator.identity.account.deletion.ui.challange.ChallengeState;

import refundsdata.RefundDetails;

import java.util.ArrayList;

import app.durations.DurationUtils;

import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobSupport;
import kotlinx.coroutines.flow.internal.SafeCollector;
import kotlinx.coroutines.internal.ScopeCoroutine;
import kotlinx.coroutines.r0_2;

import app.city.PlaceMedia;

import core.runtime.Pair;
import core.runtime.UnitObject;

import kotlin.coroutines.CoroutineContext;

import nav.graph.NavigationHost;

import partner.ui.helpers.PartnerUiHelpers;

import app.ui7.ComponentsKt;
import app.ui7.StatusStyle;
import app.ui7.VectorIcon;

import app.analytics.base.AppUtilsKt;
import app.analytics.base.ComposeUtils;

import app.executor.AppHelpers;
import app.executor.GeneralUtilsKt;

import app.ui.support.ComposeSupport;

import app.layout.JobDescriptor;

import app.customer.CustomerSegmentType;

import app.merchant.MerchantDetails;

import text.matches.StringUtils2;

import core.intrinsics.Intrinsics;

/**
 * A two-argument function whose body is chosen by {@code kind}.
 */
public final class LambdaAdapter implements TwoArgFunction, lambdas.Action1 {

    /**
     * The type this value must have depends on kind; a mismatch shows up as a ClassCastException
     * only when invoke runs.
     */
    public final Object target;

    /**
     * Selects the invoke branch; values outside 0 to 14 fall through to the JobDescriptor render
     * at the end.
     */
    public final int kind;

    public LambdaAdapter(final Object target, int i, int k) {
        this.kind = k;
        this.target = target;
    }

    /**
     * Gives the same result as the three-argument constructor, with kind first and the target
     * second.
     */
    public LambdaAdapter(int kind, Object obj) {
        this.kind = kind;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object p0, Object obj) {
        // The Composer-taking kinds read the Integer only through its cast and pass the target,
        // cast to the type that kind expects, to a single composable with the caller's composer.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) p0;
                ((Integer) obj).intValue();
                // The Kotlin composable in its source form, under the caller's composer.
                androidx.compose.runtime.standin.PluginFormKt.composing(composer, () -> { AppHelpers.ReceiptDetailsContent((RefundDetails) this.target); return UnitObject.INSTANCE; });
                return UnitObject.INSTANCE;
            case 1:
                Composer composer2 = (Composer) p0;
                ((Integer) obj).intValue();
                ComposeSupport.renderBadge((VectorIcon) this.target, composer2, d_2.Z(1));
                return UnitObject.INSTANCE;
            case 2:
                Composer composer3 = (Composer) p0;
                ((Integer) obj).intValue();
                PartnerUiHelpers.SignedAmountText((Pair) this.target, composer3, d_2.Z(1));
                return UnitObject.INSTANCE;
            case 3:
                Composer composer4 = (Composer) p0;
                ((Integer) obj).intValue();
                PartnerUiHelpers.merchantHeader((MerchantDetails) this.target, composer4, d_2.Z(1));
                return UnitObject.INSTANCE;
            case 4:
                String str = (String) p0;
                int intValue = ((Integer) obj).intValue();
                // Fails on a null outletId before any route is built.
                Intrinsics.checkNotNullParameter("outletId", str);
                // the route name followed by each argument
                String[] routeArgs = {str, String.valueOf(intValue)};
                // Yields WORKING_HOURS_ROUTE/<outletId>/<number>; for example outletId "A7" and 3
                // give "WORKING_HOURS_ROUTE/A7/3". The loop bound 2 matches the two routeArgs.
                StringBuilder route = new StringBuilder("WORKING_HOURS_ROUTE");
                for (int i = 0; i < 2; i++) {
                    route.append("/" + routeArgs[i]);
                }
                ((ActionDispatcher) this.target).invoke(route.toString());
                return UnitObject.INSTANCE;
            // Builds the same route as kind 4 but hands it to the NavigationHost target instead of
            // an ActionDispatcher.
            case 5:
                String str2 = (String) p0;
                int intValue2 = ((Integer) obj).intValue();
                Intrinsics.checkNotNullParameter("outletId", str2);
                String[] routeArgs2 = {str2, String.valueOf(intValue2)};
                StringBuilder route2 = new StringBuilder("WORKING_HOURS_ROUTE");
                for (int i = 0; i < 2; i++) {
                    route2.append("/" + routeArgs2[i]);
                }
                NavigationHost.navigate$default((NavigationHost) this.target, route2.toString(), null, 6);
                return UnitObject.INSTANCE;
            case 6:
                Composer composer5 = (Composer) p0;
                ((Integer) obj).intValue();
                // The loading placeholder row's restart: its one capture is the modifier the row was drawn over.
                containers.HostContainers.RefundHostContainer((p1.r_2) this.target, composer5, d_2.Z(1));
                return UnitObject.INSTANCE;
            case 7:
                Composer composer6 = (Composer) p0;
                ((Integer) obj).intValue();
                ComposeUtils.SegmentTypeLabel((CustomerSegmentType) this.target, composer6, d_2.Z(1));
                return UnitObject.INSTANCE;
            case 8:
                // One fold step: p0 is the running count and obj the next element of the emitting
                // context, which must match the collector's element under the same key.
                int intValue3 = ((Number) p0).intValue();
                CoroutineContext.Element coroutineContextElement = (CoroutineContext.Element) obj;
                CoroutineContext.Key key = coroutineContextElement.getKey();
                CoroutineContext.Element element = ((SafeCollector) this.target).collectContext.get(key);
                // The Job key gets a looser test: the emitting job may differ if it sits below the
                // collecting job through a chain of ScopeCoroutine parents.
                if (key == r0_2.a) {
                    Job collectJob = (Job) element;
                    Job job = (Job) coroutineContextElement;
                    // walk up through scope coroutines until the collecting job is reached
                    while (true) {
                        Job parent = null;
                        if (job == null) {
                            break;
                        }
                        // Stops at the collecting job or at the first job that is not a
                        // ScopeCoroutine; a missing parent handle sets job to null, which stops
                        // the next pass.
                        if (job == collectJob || !(job instanceof ScopeCoroutine)) {
                            break;
                        }
                        ScopeCoroutine scopeCoroutine = (ScopeCoroutine) job;
                        ChildHandle parentHandle = scopeCoroutine.getParentHandle$kotlinx_coroutines_core();
                        if (parentHandle != null) {
                            parent = parentHandle.getParent();
                        }
                        job = parent;
                    }
                    // Ending at null or at another job than collectJob means the emission came
                    // from a different coroutine; when both are null the check passes.
                    if (job != collectJob) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                                + job + ", expected child of " + collectJob
                                + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                                .toString());
                    }
                    // A null collecting job adds nothing, so a count of 2 stays 2; otherwise 2
                    // becomes 3.
                    return collectJob != null ? Integer.valueOf(intValue3 + 1) : Integer.valueOf(intValue3);
                } else if (coroutineContextElement != element) {
                    // Returns Integer.MIN_VALUE in place of a count, a value far below any count
                    // this step can produce, to mark the mismatch.
                    return Integer.MIN_VALUE;
                } else {
                    // A matching element of any other key counts once.
                    return Integer.valueOf(intValue3 + 1);
                }
            case 9:
                Composer composer7 = (Composer) p0;
                ((Integer) obj).intValue();
                AppUtilsKt.stateContent((PlaceMedia) this.target, composer7, d_2.Z(1));
                return UnitObject.INSTANCE;
            case 10:
                Composer composer8 = (Composer) p0;
                ((Integer) obj).intValue();
                ChallengePanelKt.ChallengeError((ChallengeState) this.target, composer8, d_2.Z(1));
                return UnitObject.INSTANCE;
            case 11:
                String str3 = (String) p0;
                // Accepts any Number and passes it on reboxed as an Integer.
                int intValue4 = ((Number) obj).intValue();
                Intrinsics.checkNotNullParameter("outletId", str3);
                ((TwoArgFunction) this.target).invoke(str3, Integer.valueOf(intValue4));
                return UnitObject.INSTANCE;
            case 12:
                CharSequence charSequence = (CharSequence) p0;
                int intValue5 = ((Number) obj).intValue();
                Intrinsics.checkNotNullParameter("$this$DelimitedRangesSequence", charSequence);
                // Searches from index intValue5 for any of the target's chars; for "a,b;c" with
                // ',' and ';' from index 2 the result is Pair(3, 1), and the second value is
                // always 1.
                int indexOfAny = StringUtils2.indexOfAny(charSequence, (char[]) this.target, intValue5, false);
                // With no delimiter left the step returns null instead of a Pair.
                if (indexOfAny < 0) {
                    return null;
                }
                return new Pair(Integer.valueOf(indexOfAny), 1);
            case 13:
                Composer composer9 = (Composer) p0;
                ((Integer) obj).intValue();
                ComponentsKt.renderBackgroundBox((StatusStyle) this.target, composer9, d_2.Z(1));
                return UnitObject.INSTANCE;
            case 14:
                Composer composer10 = (Composer) p0;
                ((Integer) obj).intValue();
                ComponentsKt.ListItems((ArrayList) this.target, composer10, d_2.Z(1));
                return UnitObject.INSTANCE;
        }
        // Reached by every kind not matched above.
        Composer composer11 = (Composer) p0;
        ((Integer) obj).intValue();
        DurationUtils.render((JobDescriptor) this.target, composer11, d_2.Z(1));
        return UnitObject.INSTANCE;
    }

    /**
     * The one-argument form (ComposeUtils.availabilityIndicator builds kind 9 as its switch's change
     * callback and calls it as an Action1): the new checked value goes to the callback it wraps.
     */
    @Override
    public final Object invoke(Object value) {
        // kind plays no part here; a target that is not an Action1 fails the cast.
        return ((lambdas.Action1) this.target).invoke(value);
    }
}

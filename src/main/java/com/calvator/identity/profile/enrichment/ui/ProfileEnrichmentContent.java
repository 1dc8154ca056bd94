/*
 * Builds the Compose content for a ProfileEnrichmentActivity: a root box node, an InitDataLoader
 * passed to d_2.f with a constant key, and a body chosen from the latest value of the view model's
 * state flow. Loading shows a full-screen loading view. ShowProfileEnrichmentPages shows the pages
 * with a remembered navigation host, or finishes the activity when the list is empty. ShowRewards
 * shows the rewards view, and Error finishes the activity. Each object handed to these views is
 * taken from G() and rebuilt only when the checks on its inputs report a change or the value is
 * the empty marker.
 */
package com.calvator.identity.profile.enrichment.ui;

import androidx.compose.runtime.k1_2;
import androidx.compose.runtime.k_2;
import androidx.compose.runtime.m2_2;
import androidx.compose.runtime.o_2;
import androidx.compose.runtime.v0_2;
import androidx.compose.runtime.z0_2;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Lifecycle;

import errors.BranchErrors;

import app.function.NoArgFunction;
import app.function.OneArgFunction;
import app.function.TwoArgFunction;

import com.calvator.identity.libs.profile.enrichment.api.model.Reward;
import com.calvator.identity.profile.enrichment.ui.pages.RewardsPageViewKt;
import com.calvator.identity.view.common.compose.FullScreenLoadingViewKt;

import layout.BoxLayouts;

import java.util.Arrays;
import java.util.List;

import navcompose.NavigationComposables;

import measure.MeasurePolicy;

import core.runtime.UnitObject;

import node.NodeFactory;
import node.NodeUpdater;
import node.UiNodeProperties;

import ui.Alignments;
import ui.Modifier;
import ui.ModifierMaterializer;

import coroutines.EmptyContext;

import nav.graph.NavigationHost;
import androidx.navigation.Navigator;

import kotlinx.coroutines.flow.StateFlow;

import profile.enrichment.flow.ActivityDelegate;
import profile.enrichment.flow.EventTracker;
import profile.enrichment.flow.InitDataLoader;

import app.navigation.ScreenLambda;

import app.composestate.LifecycleOwnerLocal;
import app.composestate.LifecycleStateCollector;

import checks.Intrinsics;

import composition.CompositeKeys;

public final class ProfileEnrichmentContent implements TwoArgFunction {
    /**
     * The only input: every cached loader, delegate, tracker and screen lambda below is checked
     * against it, so a different activity instance rebuilds them all.
     */
    public final ProfileEnrichmentActivity activity;

    public ProfileEnrichmentContent(ProfileEnrichmentActivity profileEnrichmentActivity) {
        this.activity = profileEnrichmentActivity;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedFlags) {
        k_2 composer = (k_2) composerArg;
        o_2 skippingComposer;
        // With changedFlags 2 the low bits equal 2, and if x() also returns true only L() runs and
        // nothing below is emitted; with 0, 1 or 3 the full body runs. skippingComposer is
        // assigned only when the first test passes.
        if ((((Number) changedFlags).intValue() & 3) == 2 && (skippingComposer = (o_2) composer).x()) {
            skippingComposer.L();
        } else {
            // Root box node that hosts the content for the current state.
            Modifier modifier = androidx.compose.animation.b_2.a(androidx.compose.foundation.layout.c_2.c);
            MeasurePolicy measurePolicy = BoxLayouts.measurePolicy(Alignments.DEFAULT, false);
            o_2 composerImpl = (o_2) composer;
            int keyHash = composerImpl.P;
            k1_2 locals = composerImpl.m();
            Modifier materializedModifier = ModifierMaterializer.materialize(composer, modifier);
            NodeFactory nodeFactory = UiNodeProperties.factory;
            // V() here is paired with the p(true) at the end of this block; every path except the
            // noMatch throw reaches that p(true).
            composerImpl.V();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.e0();
            }
            androidx.compose.runtime.d_2.V(composer, UiNodeProperties.setMeasurePolicy, measurePolicy);
            androidx.compose.runtime.d_2.V(composer, UiNodeProperties.setLocals, locals);
            NodeUpdater setKeyHash = UiNodeProperties.setKeyHash;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.G(), keyHash)) {
                CompositeKeys.update(keyHash, composerImpl, keyHash, setKeyHash);
            }
            androidx.compose.runtime.d_2.V(composer, UiNodeProperties.setModifier, materializedModifier);

            // Loads the initial data once.
            Boolean effectKey = Boolean.TRUE;
            // Each R(key) call in this method is followed by exactly one p(false) on the same
            // path; keep that pairing when adding or moving code.
            composerImpl.R(-539146173);
            ProfileEnrichmentActivity enrichmentActivity = activity;
            boolean activityChanged = composerImpl.h(enrichmentActivity);
            Object initLoader = composerImpl.G();
            v0_2 empty = androidx.compose.runtime.j.a;
            // A new InitDataLoader is built and passed to b0 only when the activity check reports
            // a change or the value from G() is the empty marker; otherwise the earlier loader is
            // used. The same pattern repeats for each cached object below.
            if (activityChanged || initLoader == empty) {
                initLoader = new InitDataLoader(enrichmentActivity, null);
                composerImpl.b0(initLoader);
            }
            TwoArgFunction initEffect = (TwoArgFunction) initLoader;
            composerImpl.p(false);
            androidx.compose.runtime.d_2.f(composer, initEffect, effectKey);

            // Collects the view model state while the lifecycle is at least started.
            StateFlow state = ProfileEnrichmentActivity._access$getViewModel(enrichmentActivity).getState();
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composerImpl.k(LifecycleOwnerLocal.localLifecycleOwner);
            Lifecycle.State minActiveState = Lifecycle.State.STARTED;
            EmptyContext extraContext = EmptyContext.INSTANCE;
            Object initialValue = state.getValue();
            Lifecycle lifecycle = lifecycleOwner.getLifecycle();
            Object[] collectorKeys = {state, lifecycle, minActiveState, extraContext};
            // The single | makes all four checks run on every pass, in this order, even after one
            // returns true; || would skip the rest.
            boolean collectorChanged = composerImpl.h(lifecycle) | composerImpl.f(minActiveState) | composerImpl.h(extraContext) | composerImpl.h(state);
            Object collector = composerImpl.G();
            if (collectorChanged || collector == empty) {
                collector = new LifecycleStateCollector(lifecycle, minActiveState, extraContext, state, null);
                composerImpl.b0(collector);
            }
            kotlin.jvm.functions.Function2 collectBlock = (kotlin.jvm.functions.Function2) collector;
            Object stateHolder = composerImpl.G();
            // Unlike the other cached objects, the holder is checked only against the empty
            // marker, so it is not rebuilt when the state flow or the lifecycle changes.
            if (stateHolder == empty) {
                stateHolder = androidx.compose.runtime.d_2.O(initialValue, v0_2.f);
                composerImpl.b0(stateHolder);
            }
            z0_2 collectedState = (z0_2) stateHolder;
            Object[] keysCopy = Arrays.copyOf(collectorKeys, 4);
            boolean blockChanged = composerImpl.h(collectBlock);
            Object producer = composerImpl.G();
            if (blockChanged || producer == empty) {
                producer = new m2_2(collectBlock, collectedState, null);
                composerImpl.b0(producer);
            }
            androidx.compose.runtime.d_2.h(keysCopy, producer, composerImpl);

            // The branch is chosen from collectedState's value, not directly from
            // state.getValue().
            ProfileEnrichmentState profileEnrichmentState = (ProfileEnrichmentState) collectedState.getValue();
            if (profileEnrichmentState instanceof ProfileEnrichmentState.Loading) {
                composerImpl.R(466545740);
                FullScreenLoadingViewKt.FullScreenLoadingView_RIQooxk(null, 0L, 0L, composer, 0, 7);
                composerImpl.p(false);
            } else if (profileEnrichmentState instanceof ProfileEnrichmentState.ShowProfileEnrichmentPages) {
                composerImpl.R(466739769);
                ProfileEnrichmentState.ShowProfileEnrichmentPages showProfileEnrichmentPages = (ProfileEnrichmentState.ShowProfileEnrichmentPages) profileEnrichmentState;
                // An empty page list finishes the activity with false and emits nothing else in
                // this branch; the call runs during composition, so it repeats on any later pass
                // that reaches it.
                if (showProfileEnrichmentPages.getPages().isEmpty()) {
                    enrichmentActivity.finishWithExitAnimation(false);
                } else {
                    NavigationHost navigationHost = NavigationComposables.rememberNavigationHost(new Navigator[0], composer);
                    List<Route> pages = showProfileEnrichmentPages.getPages();
                    composerImpl.R(-539117048);
                    // The screen lambda depends on the activity, the pages and the navigation
                    // host, so a change to any of them builds a new ScreenLambda.
                    boolean screensChanged = composerImpl.h(enrichmentActivity) | composerImpl.h(pages) | composerImpl.h(navigationHost);
                    Object screens = composerImpl.G();
                    if (screensChanged || screens == empty) {
                        screens = new ScreenLambda(enrichmentActivity, pages, navigationHost);
                        composerImpl.b0(screens);
                    }
                    TwoArgFunction screenContent = (TwoArgFunction) screens;
                    composerImpl.p(false);
                    composerImpl.R(-539102629);
                    boolean delegateChanged = composerImpl.h(enrichmentActivity);
                    Object delegate = composerImpl.G();
                    if (delegateChanged || delegate == empty) {
                        // The int arguments differ from the rewards branch (ActivityDelegate 1 and
                        // EventTracker 0 here, 2 and 1 there), so each branch builds its own
                        // objects.
                        delegate = new ActivityDelegate(enrichmentActivity, 1);
                        composerImpl.b0(delegate);
                    }
                    NoArgFunction noArgFunction = (NoArgFunction) delegate;
                    composerImpl.p(false);
                    composerImpl.R(-539100313);
                    boolean trackerChanged = composerImpl.h(enrichmentActivity);
                    Object tracker = composerImpl.G();
                    if (trackerChanged || tracker == empty) {
                        tracker = new EventTracker(enrichmentActivity, 0);
                        composerImpl.b0(tracker);
                    }
                    OneArgFunction function = (OneArgFunction) tracker;
                    composerImpl.p(false);
                    ProfileEnrichmentViewKt.ProfileEnrichmentView(pages, navigationHost, screenContent, noArgFunction, function, composer, 0);
                }
                composerImpl.p(false);
            } else if (profileEnrichmentState instanceof ProfileEnrichmentState.ShowRewards) {
                composerImpl.R(467986093);
                List<Reward> rewards = ((ProfileEnrichmentState.ShowRewards) profileEnrichmentState).getRewards();
                composerImpl.R(-539088613);
                boolean delegateChanged = composerImpl.h(enrichmentActivity);
                Object delegate = composerImpl.G();
                if (delegateChanged || delegate == empty) {
                    delegate = new ActivityDelegate(enrichmentActivity, 2);
                    composerImpl.b0(delegate);
                }
                NoArgFunction noArgFunction = (NoArgFunction) delegate;
                composerImpl.p(false);
                composerImpl.R(-539086425);
                boolean trackerChanged = composerImpl.h(enrichmentActivity);
                Object tracker = composerImpl.G();
                if (trackerChanged || tracker == empty) {
                    tracker = new EventTracker(enrichmentActivity, 1);
                    composerImpl.b0(tracker);
                }
                OneArgFunction oneArgFunction = (OneArgFunction) tracker;
                composerImpl.p(false);
                RewardsPageViewKt.ProfileEnrichmentRewardsView(rewards, noArgFunction, oneArgFunction, composer, 0);
                composerImpl.p(false);
            } else {
                // Any state that is not Loading, ShowProfileEnrichmentPages, ShowRewards or Error
                // reaches BranchErrors.noMatch and throws, so a new ProfileEnrichmentState subtype
                // needs its own branch here.
                if (!(profileEnrichmentState instanceof ProfileEnrichmentState.Error)) {
                    throw BranchErrors.noMatch(-539139938, composerImpl, false);
                }
                composerImpl.R(468368819);
                composerImpl.p(false);
                // Error finishes the activity with true, after p(false), and emits no content.
                enrichmentActivity.finishWithExitAnimation(true);
            }
            composerImpl.p(true);
        }
        // The skipped path and the full body both return UnitObject.INSTANCE.
        return UnitObject.INSTANCE;
    }
}

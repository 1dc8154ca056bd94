/*
 * Renders one of eight branches of Compose UI, chosen by the kind fixed at construction. Kinds 0,
 * 1, 2, 5, 6 and the default branch draw a lazy-list row for the index they receive, while kinds 3
 * and 4 build a navigation destination from a view model and a back-stack entry. The two untyped
 * fields carry whatever each kind needs, so their type changes with the kind, and a pairing that
 * does not match fails at the casts. A callback handed to a child composable is created only when
 * the composer's checks report a change or G returns j.a, and it is then passed to b0; otherwise
 * the value that G returned is reused.
 */
package app.outlet;

import brilerel.coroutines.ActionForwarder;
import brilerel.coroutines.DispatchLambda;

import android.os.BaseBundle;

import androidx.compose.runtime.j;
import androidx.compose.runtime.k_2;
import androidx.compose.runtime.o_2;
import androidx.compose.runtime.v0_2;
import androidx.compose.runtime.z0_2;
import androidx.lifecycle.i1_2;

import app.analytics.base.AbstractValue;
import app.analytics.base.ComposeUtils;
import app.animation2.ComposableScope;
import app.auth.login.LoginStateHolder;
import app.catalog.MenuStore;
import app.catalog.MenuState;
import app.util2.CommonUtils;
import app.compose.lambda.ComposableLambdas;
import app.deviceid.AndroidContextHolder;
import app.executor.AppHelpers;
import app.function.FourArgFunction;
import app.function.NoArgFunction;
import app.function.OneArgFunction;
import app.functions.LambdaAdapter;
import app.jobs.ModifierCompanion;
import app.jobs.ShadowModifier;
import app.lazy.LazyItemScope;
import app.location.model.DynamicText;
import app.location.model.DisplayText;
import app.location.model.SavedLocations;
import app.location.model.SuggestedLocations;
import app.logo.NavigationAction;
import app.maps.view.UiUtilsKt;
import app.menu.compose.StateSetterLambda;
import app.merchant.details.MerchantViewModelFactory;
import app.merchant.flow.EventDispatcher;
import app.order.model.OrderUiModel;
import app.order.ui.OrderItemContent;
import app.orders.ui2.OrderSectionContent;
import app.orders.ui.UiParts;
import app.outlets.effects.OutletEffectSource;
import paging.PagingItems;
import app.palette.ColorPalette;
import app.popup.PopupAnimator;
import app.popup.PopupSpec;
import app.profile.updateemail.CallbackLambda;
import app.shapes.CornerShapes;
import app.showcase.ActionCallback;
import app.showcase.ReducerSpecs;
import snapshot.StateList;
import app.ui7.ComponentsKt;
import app.ui.content.ContentCard;
import app.ui.passwordreset.EventForwarder;
import app.ui.passwordreset.ViewModelFactory;
import app.ui.support.ComposeSupport;

import com.calvator.jalririo.model.user.MerchantDetailsEntity;

import core.checks.RuntimeChecks;
import core.runtime.UnitObject;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import nav.graph.NavBackStackEntry;
import nav.graph.NavigationHost;

/* Composable item and destination content, selected by kind. */
public final class OutletListItemContent implements FourArgFunction {
    /**
     * Selects the branch in invoke: each value from 0 to 6 has its own case, and any other value
     * falls to the default card row.
     */
    public final int kind;
    /**
     * Main input for the chosen kind: the merchant MenuState for 0, an order or category List for
     * 1, 2 and 6, the NavigationHost for 3, a LambdaAdapter for 4, a nullable PagingItems for 5
     * and a StateList otherwise.
     */
    public final Object primary;
    /**
     * Companion input: a click callback for 0 and 5, an ActionForwarder for 1, an
     * AndroidContextHolder for string lookup in 2, a NavigationAction for 3, the NavigationHost
     * for 4 and a PopupAnimator for 6 and the default.
     */
    public final Object secondary;

    /**
     * Arguments arrive as primary, kind, secondary, an order unlike the field order, so call sites
     * must follow this signature rather than the field list.
     */
    public OutletListItemContent(Object primary, int kind, Object secondary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Item kinds receive the LazyItemScope receiver, the row index as a Number, the composer and
     * an int flag word. Kinds 3 and 4 receive the destination scope, the NavBackStackEntry, the
     * composer and a flag word. Every branch returns UnitObject.INSTANCE.
     */
    @Override // app.function.FourArgFunction
    public final Object invoke(Object first, Object second, Object third, Object fourth) {
        switch (this.kind) {
            case 0: {
                LazyItemScope items = (LazyItemScope) first;
                int intValue = ((Number) second).intValue();
                k_2 composer = (k_2) third;
                int changed = ((Number) fourth).intValue();
                RuntimeChecks.requireParam("$this$items", items);
                // Mask 48 covers the index's two flag bits; when neither is set, d(intValue) picks
                // 32 or 16. Example: changed 0 with d returning false becomes 16.
                if ((changed & 48) == 0) {
                    changed |= ((o_2) composer).d(intValue) ? 32 : 16;
                }
                // Mask 145 keeps bits 128, 16 and 1. The row is skipped through L() only when
                // exactly 128 and 16 are set, bit 1 is clear and x() returns true. Example: 144
                // with x() true skips, while 145 always draws.
                if ((changed & 145) != 144 || !((o_2) composer).x()) {
                    // The row index maps straight into the merchants list, so that list needs at
                    // least intValue + 1 entries.
                    MerchantDetailsEntity merchantDetailsEntity = (MerchantDetailsEntity) ((MenuState) this.primary).merchants.get(intValue);
                    o_2 composerImpl = (o_2) composer;
                    composerImpl.R(1091540001);
                    OneArgFunction onClick = (OneArgFunction) this.secondary;
                    // A single | rather than || makes both f and h run on every pass, even when
                    // the first already reports true.
                    boolean inputsChanged = composerImpl.f(onClick) | composerImpl.h(merchantDetailsEntity);
                    Object remembered = composerImpl.G();
                    // The new OrderDetailsDependencies captures both the click callback and the
                    // merchant, which is why both were checked above.
                    if (inputsChanged || remembered == j.a) {
                        remembered = new OrderDetailsDependencies(onClick, merchantDetailsEntity, 0);
                        composerImpl.b0(remembered);
                    }
                    composerImpl.p(false);
                    AbstractValue.MerchantItem(null, merchantDetailsEntity, (NoArgFunction) remembered, composerImpl, 0);
                } else {
                    ((o_2) composer).L();
                }
                return UnitObject.INSTANCE;
            }
            case 1: {
                LazyItemScope items = (LazyItemScope) first;
                int intValue = ((Number) second).intValue();
                k_2 composer = (k_2) third;
                int changed = ((Number) fourth).intValue();
                RuntimeChecks.requireParam("$this$items", items);
                if ((changed & 48) == 0) {
                    changed |= ((o_2) composer).d(intValue) ? 32 : 16;
                }
                if ((changed & 145) != 144 || !((o_2) composer).x()) {
                    OrderUiModel orderUiModel = (OrderUiModel) ((List) this.primary).get(intValue);
                    // The companion modifier is padded with 16 in the third slot and mask 11, then
                    // passed through applyShadow with 12 and 30 before the card gets 8-unit
                    // rounded corners.
                    ShadowModifier paddedModifier = androidx.compose.foundation.layout.a_2.o(ModifierCompanion.INSTANCE, 0.0f, 0.0f, 16, 0.0f, 11);
                    ShadowModifier shadowModifier = (ShadowModifier) ComposeUtils.applyShadow(paddedModifier, 12, null, false, 30);
                    // The card body is a composable lambda keyed 121913413 that captures the
                    // forwarder, the order and its index.
                    ContentCard.render(shadowModifier, CornerShapes.rounded(8), 0L, 0L, 0.0f, 0.0f, ComposableLambdas.composableLambda(121913413, new OrderSectionContent((ActionForwarder) this.secondary, orderUiModel, intValue), composer), composer, 12582918, 124);
                } else {
                    ((o_2) composer).L();
                }
                return UnitObject.INSTANCE;
            }
            case 2: {
                LazyItemScope items = (LazyItemScope) first;
                int intValue = ((Number) second).intValue();
                k_2 composer = (k_2) third;
                int changed = ((Number) fourth).intValue();
                RuntimeChecks.requireParam("$this$items", items);
                if ((changed & 48) == 0) {
                    changed |= ((o_2) composer).d(intValue) ? 32 : 16;
                }
                if ((changed & 145) != 144 || !((o_2) composer).x()) {
                    o_2 composerImpl = (o_2) composer;
                    composerImpl.R(-1082313600);
                    Object rememberedState = composerImpl.G();
                    v0_2 empty = j.a;
                    if (rememberedState == empty) {
                        // The expanded flag starts as false and is created only when G returns
                        // j.a; later passes reuse the z0_2 that G returns.
                        rememberedState = androidx.compose.runtime.d_2.O(Boolean.FALSE, v0_2.f);
                        composerImpl.b0(rememberedState);
                    }
                    z0_2 expandedState = (z0_2) rememberedState;
                    composerImpl.p(false);
                    DisplayText locationCategory = (DisplayText) ((List) this.primary).get(intValue);
                    // For the header text, the two singleton categories map to resource keys
                    // looked up through the context holder. DynamicText supplies its own text, and
                    // any other DisplayText subtype throws NoWhenBranchMatchedException.
                    boolean isSuggested = RuntimeChecks.isEqualTo(locationCategory, SuggestedLocations.INSTANCE);
                    AndroidContextHolder androidContextHolder = (AndroidContextHolder) this.secondary;
                    String string;
                    if (isSuggested) {
                        string = androidContextHolder.getString("gle_location_category_suggested");
                    } else if (RuntimeChecks.isEqualTo(locationCategory, SavedLocations.INSTANCE)) {
                        string = androidContextHolder.getString("gle_location_category_saved");
                    } else {
                        if (!(locationCategory instanceof DynamicText)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        string = ((DynamicText) locationCategory).text;
                    }
                    boolean expanded = ((Boolean) expandedState.getValue()).booleanValue();
                    composerImpl.R(-1082307500);
                    Object rememberedSetter = composerImpl.G();
                    // There is only the j.a test here and no change check, because the setter
                    // captures nothing but expandedState, which this branch creates through the
                    // same test.
                    if (rememberedSetter == empty) {
                        rememberedSetter = new StateSetterLambda(expandedState, 5);
                        composerImpl.b0(rememberedSetter);
                    }
                    composerImpl.p(false);
                    ComponentsKt.LabeledText(string, null, (OneArgFunction) rememberedSetter, expanded, composerImpl, 3456);
                } else {
                    ((o_2) composer).L();
                }
                return UnitObject.INSTANCE;
            }
            case 3: {
                ComposableScope composableScope = (ComposableScope) first;
                NavBackStackEntry it = (NavBackStackEntry) second;
                k_2 composer = (k_2) third;
                ((Number) fourth).intValue();
                RuntimeChecks.requireParam("$this$composable", composableScope);
                RuntimeChecks.requireParam("it", it);
                o_2 composerImpl = (o_2) composer;
                composerImpl.R(1432244780);
                // The login view model comes from composeViewModel with ViewModelFactory(0), and
                // its state store supplies both the flow and the intent channel handed to
                // FeatureScreen.
                i1_2 viewModel = ComposeSupport.composeViewModel(LoginStateHolder.class, null, new ViewModelFactory(0), composerImpl);
                composerImpl.p(false);
                LoginStateHolder loginStateHolder = (LoginStateHolder) viewModel;
                MenuStore menuStore = loginStateHolder.state;
                composerImpl.R(-1388632683);
                boolean holderChanged = composerImpl.h(loginStateHolder);
                Object onEvent = composerImpl.G();
                v0_2 empty = j.a;
                // The event forwarder captures the holder, so it is rebuilt whenever h reports
                // that holder as changed.
                if (holderChanged || onEvent == empty) {
                    onEvent = new EventForwarder(loginStateHolder, 0);
                    composerImpl.b0(onEvent);
                }
                composerImpl.p(false);
                composerImpl.R(-1388630706);
                // In this kind the primary field is the NavigationHost, the reverse of kind 4,
                // where the host is the secondary.
                NavigationHost navigationHost = (NavigationHost) this.primary;
                boolean hostChanged = composerImpl.h(navigationHost);
                Object onNavigate = composerImpl.G();
                if (hostChanged || onNavigate == empty) {
                    onNavigate = new NavigationAction(navigationHost, 8);
                    composerImpl.b0(onNavigate);
                }
                composerImpl.p(false);
                composerImpl.R(-1388628642);
                boolean holderChangedForDispatch = composerImpl.h(loginStateHolder);
                NavigationAction navigationAction = (NavigationAction) this.secondary;
                // The dispatch callback captures both the holder and the secondary
                // NavigationAction, and the non-short-circuit | runs f even when h has already
                // reported a change.
                boolean dispatchChanged = holderChangedForDispatch | composerImpl.f(navigationAction);
                Object onDispatch = composerImpl.G();
                if (dispatchChanged || onDispatch == empty) {
                    onDispatch = new DispatchLambda(loginStateHolder, 25, navigationAction);
                    composerImpl.b0(onDispatch);
                }
                composerImpl.p(false);
                // FeatureScreen is the Kotlin composable (app/executor/AppHelpers.kt), which takes no composer
                // or change flags: this build compiles Kotlin without the Compose plugin.
                AppHelpers.FeatureScreen(menuStore.stateFlow, menuStore.intentChannel, (kotlin.jvm.functions.Function1) onEvent, (kotlin.jvm.functions.Function0) onNavigate, (kotlin.jvm.functions.Function0) onDispatch);
                return UnitObject.INSTANCE;
            }
            case 4: {
                ComposableScope composableScope = (ComposableScope) first;
                NavBackStackEntry it = (NavBackStackEntry) second;
                k_2 composer = (k_2) third;
                ((Number) fourth).intValue();
                RuntimeChecks.requireParam("$this$composable", composableScope);
                RuntimeChecks.requireParam("it", it);
                o_2 composerImpl = (o_2) composer;
                // Same group key 1432244780 as kind 3; here MerchantViewModelFactory supplies an
                // OutletEffectSource instead of the login holder.
                composerImpl.R(1432244780);
                Class<OutletEffectSource> cls = OutletEffectSource.class;
                MerchantViewModelFactory viewModelFactory = new MerchantViewModelFactory();
                String outletId = null;
                i1_2 viewModel = ComposeSupport.composeViewModel(cls, null, viewModelFactory, composerImpl);
                composerImpl.p(false);
                OutletEffectSource outletEffectSource = (OutletEffectSource) viewModel;
                BaseBundle arguments = it.getArguments();
                // outletId stays null when the entry has no arguments bundle; otherwise it is
                // whatever getString returns for "outletId", and the screen receives that value
                // unchanged.
                if (arguments != null) {
                    outletId = arguments.getString("outletId");
                }
                MenuStore menuStore = outletEffectSource.flow;
                composerImpl.R(-539979508);
                boolean sourceChanged = composerImpl.h(outletEffectSource);
                Object onEvent = composerImpl.G();
                v0_2 empty = j.a;
                // The event dispatcher captures the effect source, so it is rebuilt whenever h
                // reports that source as changed.
                if (sourceChanged || onEvent == empty) {
                    onEvent = new EventDispatcher(outletEffectSource, 1);
                    composerImpl.b0(onEvent);
                }
                composerImpl.p(false);
                composerImpl.R(-539975963);
                // Here the secondary field holds the NavigationHost, and the primary field is a
                // LambdaAdapter passed straight to the screen.
                NavigationHost navigationHost = (NavigationHost) this.secondary;
                boolean hostChanged = composerImpl.h(navigationHost);
                Object onNavigate = composerImpl.G();
                if (hostChanged || onNavigate == empty) {
                    onNavigate = new NavigationAction(navigationHost, 11);
                    composerImpl.b0(onNavigate);
                }
                composerImpl.p(false);
                LambdaAdapter lambdaAdapter = (LambdaAdapter) this.primary;
                UiParts.OrderEffectsScreen(outletId, menuStore.stateFlow, menuStore.intentChannel, (OneArgFunction) onEvent, lambdaAdapter, (NoArgFunction) onNavigate, composerImpl, 0);
                return UnitObject.INSTANCE;
            }
            case 5: {
                LazyItemScope items = (LazyItemScope) first;
                int intValue = ((Number) second).intValue();
                k_2 composer = (k_2) third;
                int changed = ((Number) fourth).intValue();
                RuntimeChecks.requireParam("$this$items", items);
                if ((changed & 48) == 0) {
                    changed |= ((o_2) composer).d(intValue) ? 32 : 16;
                }
                if ((changed & 145) != 144 || !((o_2) composer).x()) {
                    PagingItems orderItemsSource = (PagingItems) this.primary;
                    // The paged source may itself be null, or its get may yield null for this
                    // index; either way the row draws nothing, and neither L() nor any callback
                    // creation runs.
                    OrderUiModel orderUiModel = orderItemsSource != null ? (OrderUiModel) orderItemsSource.get(intValue) : null;
                    if (orderUiModel != null) {
                        o_2 composerImpl = (o_2) composer;
                        composerImpl.R(1096691083);
                        OneArgFunction onClick = (OneArgFunction) this.secondary;
                        boolean callbackChanged = composerImpl.f(onClick);
                        Object remembered = composerImpl.G();
                        if (callbackChanged || remembered == j.a) {
                            // CallbackLambda(3, onClick) is rebuilt only when f reports the click
                            // callback as changed or G returned j.a.
                            remembered = new CallbackLambda(3, onClick);
                            composerImpl.b0(remembered);
                        }
                        composerImpl.p(false);
                        // Shifting right by 3 and masking with 14 keeps bits 16, 32 and 64 of
                        // changed as 2, 4 and 8, and drops bits 1 and 128.
                        UiUtilsKt.OrderItemCard(intValue, orderUiModel, (OneArgFunction) remembered, composerImpl, (changed >> 3) & 14);
                    }
                } else {
                    ((o_2) composer).L();
                }
                return UnitObject.INSTANCE;
            }
            case 6: {
                LazyItemScope items = (LazyItemScope) first;
                int intValue = ((Number) second).intValue();
                k_2 composer = (k_2) third;
                int changed = ((Number) fourth).intValue();
                RuntimeChecks.requireParam("$this$items", items);
                if ((changed & 48) == 0) {
                    changed |= ((o_2) composer).d(intValue) ? 32 : 16;
                }
                if ((changed & 145) != 144 || !((o_2) composer).x()) {
                    // Uses the same padded, shadowed modifier as kind 1, which the PopupAnimator
                    // then wraps with slot 0, a PopupSpec of 0.95 with the palette's start and end
                    // colours, and the fade-out reducer.
                    OrderUiModel orderUiModel = (OrderUiModel) ((List) this.primary).get(intValue);
                    ShadowModifier paddedModifier = androidx.compose.foundation.layout.a_2.o(ModifierCompanion.INSTANCE, 0.0f, 0.0f, 16, 0.0f, 11);
                    ShadowModifier shadowModifier = (ShadowModifier) ComposeUtils.applyShadow(paddedModifier, 12, null, false, 30);
                    PopupSpec popupSpec = PopupSpec.DEFAULT;
                    long startColor = ColorPalette.start;
                    long endColor = ColorPalette.end;
                    popupSpec.getClass();
                    ShadowModifier animatedModifier = ((PopupAnimator) this.secondary).animate(shadowModifier, 0, new PopupSpec(0.95f, startColor, endColor), ReducerSpecs.fadeOutSpec);
                    // The card gets 8-unit rounded corners and an OrderItemContent lambda keyed
                    // -1856055568 that captures the order.
                    gm0.l_2.i(animatedModifier, CornerShapes.rounded(8), 0L, 0L, null, 0.0f, ComposableLambdas.composableLambda(-1856055568, new OrderItemContent(orderUiModel, 2), composer), composer, 1572864, 60);
                } else {
                    ((o_2) composer).L();
                }
                return UnitObject.INSTANCE;
            }
            // Reached for every kind other than 0 to 6, negative values included.
            default: {
                LazyItemScope items = (LazyItemScope) first;
                int intValue = ((Number) second).intValue();
                k_2 composer = (k_2) third;
                int changed = ((Number) fourth).intValue();
                RuntimeChecks.requireParam("$this$items", items);
                if ((changed & 48) == 0) {
                    changed |= ((o_2) composer).d(intValue) ? 32 : 16;
                }
                if ((changed & 145) != 144 || !((o_2) composer).x()) {
                    // Here primary is a StateList and secondary is a PopupAnimator.
                    OrderUiModel orderUiModel = (OrderUiModel) ((StateList) this.primary).get(intValue);
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    PopupSpec popupSpec = PopupSpec.DEFAULT;
                    long startColor = ColorPalette.start;
                    long endColor = ColorPalette.end;
                    popupSpec.getClass();
                    PopupAnimator popupAnimator = (PopupAnimator) this.secondary;
                    // Two animate calls are nested: the inner one applies slot 2 with the slide-in
                    // reducer to the bare companion modifier, and the outer one applies slot 4
                    // with slide-out to that result, each with its own 0.95 PopupSpec. Unlike
                    // kinds 1 and 6, no padding or shadow is added.
                    ShadowModifier animatedModifier = popupAnimator.animate(popupAnimator.animate(modifierCompanion, 2, new PopupSpec(0.95f, startColor, endColor), ReducerSpecs.slideInSpec), 4, new PopupSpec(0.95f, startColor, endColor), ReducerSpecs.slideOutSpec);
                    o_2 composerImpl = (o_2) composer;
                    composerImpl.R(-8063226);
                    Object remembered = composerImpl.G();
                    // ActionCallback(4) captures nothing from the row, so it is built only when G
                    // returns j.a, with no change check.
                    if (remembered == j.a) {
                        remembered = new ActionCallback(4);
                        composerImpl.b0(remembered);
                    }
                    composerImpl.p(false);
                    // This version's card takes no modifier (animatedModifier is not applied); as in
                    // kind 5, (changed >> 3) & 14 moves the index's flag bits 16 and 32 down to 2 and 4.
                    UiUtilsKt.OrderItemCard(intValue, orderUiModel, (OneArgFunction) remembered, composerImpl, (changed >> 3) & 14);
                } else {
                    ((o_2) composer).L();
                }
                return UnitObject.INSTANCE;
            }
        }
    }
}

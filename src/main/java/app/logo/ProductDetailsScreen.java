package app.logo;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.p_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.d1_2;
import androidx.compose.runtime.k1_2;
import androidx.compose.runtime.o_2;
import androidx.compose.runtime.u2_2;
import androidx.compose.runtime.v0_2;

import accessibility.AccessibilityModifiers;

import app.logo.StateResetAction;

import addonoptions.AddOnOptionAction;

import addons.AddOnsState;

import app.bridge2.UiHelpers;
import app.executor.AppHelpers;
import app.executor.GeneralUtilsKt;
import app.function.NoArgFunction;
import app.function.OneArgFunction;
import app.function.ThreeArgFunction;
import app.function.TwoArgFunction;
import app.image.loader.PagedItemClickLambda;
import app.image.loader.SwitchLambda;
import app.maps.view.UiUtilsKt;
import app.menu.compose.ActionDispatcher;
import app.menu.compose.ActionWrapper;
import app.menu.compose.MultiActionLambda;
import app.menu.ui.ScopeLauncher;
import app.orders.OrderScreens;
import app.refunds.RefundsAction;
import app.refunds.RefundsViewState;
import app.common.SharedUtils;
import app.ui.flows.ActionCallback;
import app.ui.locations.LocationScreenUtils;
import ui.constraint.ScreenContent;
import app.ui7.ColorScheme;
import app.ui7.ColorSchemeDefaults;
import app.ui7.ModifierExtensions;
import app.ui7.SheetState;
import app.ui7.SpinnerComponents;

import banner.MessageBanners;

import checks.NullChecks;

import com.calvator.partner.app.R;
import com.calvator.jalririo.model.menu.ProductDetails;

import app.ui7.ComponentsKt;

import confirmations.ConfirmAction;

import core.runtime.Pair2;
import core.runtime.UnitObject;

import descriptions.DescriptionBlock;

import dialogs.DialogState;

import graphics.Shapes;

import java.util.Collection;
import java.util.List;

import keys.CompositeKeys;

import kotlinx.coroutines.internal.ContextScope;

import layout.Arrangements;
import layout.BoxPolicies;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.ContentPadding;
import layout.VerticalArrangement;

import loadbase.BaseLoadState;

import loading.ErrorLoadState;
import loading.LoadStates;
import loading.LoadingLoadState;

import measure.LayoutPolicy;

import menu.productdetails.ProductDetailsState;

import navigation.BackHandlers;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;

import noops.EmptyAction;

import orderlist.OrderListAction;
import orderlist.OrderListState;

import outline.ComposerSteps;

import pagingui.PagedItems;

import pullrefresh.RefreshState;

import refresh.PullRefreshModifiers;

import refunddetails.CustomerRefundDetails;
import refunddetails.RefundDetailsType;

import sheets.ConfirmationSheets;

import sizing.Sizing;

import ui.Alignments;
import ui.BoxAlignment;
import ui.EmptyModifierChain;
import ui.HorizontalAlignment;
import ui.ModifierChain;
import ui.ModifierMaterializer;

/**
 * Implements ThreeArgFunction so that one instance can be passed wherever a lambda over padding,
 * composer and changed flags is expected. The three-argument shape is shared by all four screens,
 * and only `variant` tells the branches apart.
 */
public final class ProductDetailsScreen implements ThreeArgFunction {
    /**
     * Value 0 comes from the RefundsViewState constructor, 1 from the ProductDetailsState one, 2
     * from the one taking a ModifierChain first and 3 from the one taking a Long first. Value 3,
     * and any other value, lands in the default branch of `invoke`.
     */
    public final int variant;
    /**
     * Variant 0: RefundsViewState. Variant 1: ProductDetailsState. Variant 2: the outer
     * ModifierChain used for the box and for banner alignment. Variant 3: the Long product id,
     * where null selects the empty add-ons state.
     */
    public final Object subject;
    /**
     * Variant 0: current RefundDetailsType, where REFUND picks refund content over receipt
     * content. Variant 1: selected tab index as a Number. Variant 2: optional Pair2 of banner text
     * and OrderListAction. Variant 3: optional Pair2 whose first half is a Boolean for the sheet.
     */
    public final MutableState state;
    /**
     * Variant 0: close callback wrapped for back handling. Variant 1: SheetState for the
     * confirmation sheet. Variant 2: RefreshState for pullRefresh. Variant 3: AddOnsState with the
     * loading flag and the add-on list.
     */
    public final Object dependency;
    /**
     * Variant 0: retry callback used by ErrorRetryContent and by DismissAction. Variant 1: toggle
     * callback captured by ScreenContent and MultiActionLambda. Variant 2: OrderListState, whose
     * isRefreshing turns pull refresh off. Variant 3: the ContextScope.
     */
    public final Object handle;
    /**
     * Variant 0: MutableState holding a Pair2 of message text and RefundsAction. Variant 1: Long
     * product id. Variant 2: item click callback. Variant 3: option change callback captured by
     * SwitchLambda.
     */
    public final Object input;
    /**
     * Variant 0: d1_2 value given to ActionWrapper. Variant 1: ContextScope. Variant 2: callback
     * given to ConfirmAction when the banner is confirmed. Variant 3: Long option id.
     */
    public final Object extra;
    /**
     * Variant 0: MutableState given to ActionWrapper. Variant 1: MutableState holding a
     * DialogState whose visible flag drives the sheet. Variant 2: PagedItems, which may be null.
     * Variant 3: SheetState.
     */
    public final Object holder;

    /**
     * Builds the product details tab screen. Each argument goes into a generic slot, and branch 1
     * of `invoke` casts it back to exactly these declared types; storing a different type makes
     * that cast throw ClassCastException.
     */
    public ProductDetailsScreen(ProductDetailsState subject, MutableState state, SheetState dependency, OneArgFunction handle,
            Long input, ContextScope extra, MutableState holder) {
        variant = 1;
        this.subject = subject;
        this.state = state;
        this.dependency = dependency;
        this.handle = handle;
        this.input = input;
        this.extra = extra;
        this.holder = holder;
    }

    /**
     * `paddingArg` must be a ContentPadding, `composerArg` a Composer and `changedArg` a Number,
     * or the casts throw. The result is always `UnitObject.INSTANCE`, including on early returns.
     */
    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        // Each variant renders the body of a different screen.
        switch (this.variant) {
            // Refund details. A full-size column holds either the refund or receipt details, or an
            // error retry view when details are absent and nothing is loading. Below them sits a
            // padded box for the message banner, and back handling is set up last.
            case 0:
                {
                    // The padding only passes through the non-null check here; the branch sizes
                    // its column with the fill element instead of the padding.
                    ContentPadding unusedPadding = (ContentPadding) paddingArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    NullChecks.checkParameter("$unused$var$", unusedPadding);
                    UnitObject unit = UnitObject.INSTANCE;
                    // Skip when nothing changed and the composer allows skipping.
                    if ((changed & 0x11) == 16) {
                        // `(changed & 0x11) == 16` holds only when the 16 bit is set and the 1 bit
                        // is clear. For example, changed = 16 passes, while 17 (1 bit set) and 0
                        // (16 bit clear) go on to render.
                        o_2 composerImpl = (o_2) composer;
                        if (composerImpl.x()) {
                            composerImpl.L();
                            return unit;
                        }
                    }
                    EmptyModifierChain modifierRoot = EmptyModifierChain.INSTANCE;
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    VerticalArrangement topArrangement = Arrangements.top;
                    HorizontalAlignment startAlignment = Alignments.defaultHorizontal;
                    // The column is arranged from the top with start alignment; the inner details
                    // column below is built from the same two inputs.
                    ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(topArrangement, startAlignment, composer, 0);
                    o_2 composerImpl = (o_2) composer;
                    // `keyHash` and `localMap` are read before the node block opens and are then
                    // passed to the setters that follow it.
                    int keyHash = composerImpl.P;
                    k1_2 localMap = composerImpl.m();
                    // The outer column uses the fill element as its whole modifier; the
                    // `modifierRoot` chain is only used to build the inner pieces.
                    ModifierChain materialized = ModifierMaterializer.materialize(composer, fillMaxSize);
                    UiNode.COMPANION.getClass();
                    NodeFactory nodeConstructor = NodeSetters.constructor;
                    composerImpl.V();
                    // When `composerImpl.O` is true a node is created from `nodeConstructor`,
                    // otherwise `e0()` is called. The setters after this `if` run in both cases,
                    // in the fixed order measure policy, local map, key hash, modifier.
                    if (composerImpl.O) {
                        composerImpl.l(nodeConstructor);
                    } else {
                        composerImpl.e0();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                    androidx.compose.runtime.d_2.V(composer, setMeasurePolicy, columnPolicy);
                    NodeSetter setLocalMap = NodeSetters.setLocalMap;
                    androidx.compose.runtime.d_2.V(composer, setLocalMap, localMap);
                    NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                    // The key-hash setter runs only when `O` is true or the value read from `G()`
                    // differs from `keyHash`; the other three setters run every time.
                    if (composerImpl.O || !NullChecks.areEqual(composerImpl.G(), keyHash)) {
                        CompositeKeys.update(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    NodeSetter setModifier = NodeSetters.setModifier;
                    androidx.compose.runtime.d_2.V(composer, setModifier, materialized);
                    // The subject is cast only after the column node is set up, so a subject of
                    // the wrong type throws at this point.
                    RefundsViewState viewState = (RefundsViewState) this.subject;
                    composerImpl.R(569458330);
                    // `emptyMarker` is the sentinel compared against each value read from `G()`. A
                    // match means a callback object has to be built here and passed to `b0`.
                    v0_2 emptyMarker = androidx.compose.runtime.j.a;
                    CustomerRefundDetails refundDetails = viewState.refundDetails;
                    UnitObject detailsShown;
                    // `detailsShown` stays null when no refund details exist, and that null later
                    // selects the retry path.
                    if (refundDetails == null) {
                        detailsShown = null;
                    } else {
                        // Full width with fraction 1.0, painted with the `LocalColorScheme`
                        // background color in a rectangle shape. `p_2.p` and `p_2.m` are applied
                        // to this modifier before the fraction.
                        ModifierChain sheetModifier = ModifierExtensions.background(Sizing.withFraction(p_2.p(androidx.compose.foundation.layout.c_2.c(modifierRoot, 1.0F),
                                p_2.m(composer)), 1.0F), ((ColorScheme) composerImpl.k(ColorSchemeDefaults.LocalColorScheme)).background, Shapes.rectangle);
                        ColumnPolicy detailsPolicy = ColumnPolicies.columnMeasurePolicy(topArrangement, startAlignment, composer, 0);
                        int detailsKeyHash = composerImpl.P;
                        k1_2 detailsLocalMap = composerImpl.m();
                        ModifierChain detailsMaterialized = ModifierMaterializer.materialize(composer, sheetModifier);
                        composerImpl.V();
                        if (composerImpl.O) {
                            composerImpl.l(nodeConstructor);
                        } else {
                            composerImpl.e0();
                        }
                        androidx.compose.runtime.d_2.V(composer, setMeasurePolicy, detailsPolicy);
                        androidx.compose.runtime.d_2.V(composer, setLocalMap, detailsLocalMap);
                        if (composerImpl.O || !NullChecks.areEqual(composerImpl.G(), detailsKeyHash)) {
                            CompositeKeys.update(detailsKeyHash, composerImpl, detailsKeyHash, setKeyHash);
                        }
                        androidx.compose.runtime.d_2.V(composer, setModifier, detailsMaterialized);
                        // The comparison is by identity with the REFUND constant. Any other value,
                        // including null, takes the receipt branch.
                        if (state.getValue() == RefundDetailsType.REFUND) {
                            composerImpl.R(1431027940);
                            composerImpl.R(-1616402531);
                            Object remembered = composerImpl.G();
                            // The ActionWrapper is built only when `G()` yields `emptyMarker`. No
                            // change check on `extra` or `holder` guards it, unlike the other
                            // callbacks here.
                            if (remembered == emptyMarker) {
                                d1_2 extraState = (d1_2) extra;
                                MutableState holderState = (MutableState) holder;
                                remembered = new ActionWrapper(extraState, holderState);
                                composerImpl.b0(remembered);
                            }
                            OneArgFunction onRefundAction = (OneArgFunction) remembered;
                            composerImpl.p(false);
                            // The refund content receives the details together with the wrapper as
                            // its one-argument action callback.
                            GeneralUtilsKt.RefundDetailsContent(refundDetails, onRefundAction, composer, 390);
                            composerImpl.p(false);
                        } else {
                            composerImpl.R(1431289549);
                            // The receipt branch gets the same details object but no callback.
                            AppHelpers.ReceiptDetailsContent(refundDetails, composer, 6);
                            composerImpl.p(false);
                        }
                        // `p(true)` closes the details column opened by the `V()` call above.
                        // `detailsShown` then becomes non-null so that the retry branch is
                        // skipped.
                        composerImpl.p(true);
                        detailsShown = unit;
                    }
                    composerImpl.p(false);
                    composerImpl.R(569457892);
                    NoArgFunction onRetry = (NoArgFunction) this.handle;
                    // The retry view is used only when details are missing, and only if
                    // `isLoading` is false. A loading state with no details therefore shows
                    // nothing in this column.
                    if (detailsShown == null) {
                        composerImpl.R(569484135);
                        if (!viewState.isLoading) {
                            LocationScreenUtils.ErrorRetryContent(0, composer, onRetry, null);
                        }
                        // Keep each `R(...)` matched by a later `p(...)` on every path, including
                        // the case where the inner `if` is false.
                        composerImpl.p(false);
                    }
                    composerImpl.p(false);
                    ModifierChain fillWidth = androidx.compose.foundation.layout.c_2.c(modifierRoot, 1.0F);
                    float spacing = 12;
                    // A full-width box with 12 passed in three padding positions and 0 in the
                    // second; it hosts the message banner.
                    ModifierChain padded = androidx.compose.foundation.layout.a_2.o(fillWidth, spacing, 0.0F, spacing, spacing, 2);
                    LayoutPolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.defaultAlignment, false);
                    int boxKeyHash = composerImpl.P;
                    k1_2 boxLocalMap = composerImpl.m();
                    ModifierChain boxMaterialized = ModifierMaterializer.materialize(composer, padded);
                    composerImpl.V();
                    if (composerImpl.O) {
                        composerImpl.l(nodeConstructor);
                    } else {
                        composerImpl.e0();
                    }
                    androidx.compose.runtime.d_2.V(composer, setMeasurePolicy, boxPolicy);
                    androidx.compose.runtime.d_2.V(composer, setLocalMap, boxLocalMap);
                    if (composerImpl.O || !NullChecks.areEqual(composerImpl.G(), boxKeyHash)) {
                        CompositeKeys.update(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                    }
                    androidx.compose.runtime.d_2.V(composer, setModifier, boxMaterialized);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    composerImpl.R(-607735973);
                    MutableState messageState = (MutableState) input;
                    // `input` holds an optional Pair2 whose first half must be a String and whose
                    // second half must be a RefundsAction. It is read once per half, and the
                    // banner needs both halves to be non-null.
                    Pair2 message = (Pair2) messageState.getValue();
                    String messageText;
                    if (message != null) {
                        messageText = (String) message.first;
                    } else {
                        messageText = null;
                    }
                    Pair2 messageAgain = (Pair2) messageState.getValue();
                    RefundsAction action = messageAgain != null ? (RefundsAction) messageAgain.second : null;
                    if (messageText != null && action != null) {
                        // The banner is placed inside the box scope with `overlayAlignment`.
                        ModifierChain bannerModifier = boxScope.a(modifierRoot, Alignments.overlayAlignment);
                        composerImpl.R(-1616369295);
                        boolean retryChanged = composerImpl.f(onRetry);
                        Object rememberedDismiss = composerImpl.G();
                        // DismissAction receives the message state, the retry callback and 0. It
                        // is rebuilt when the check on `onRetry` is true or nothing was stored;
                        // `messageState` is not part of that check.
                        if (retryChanged || rememberedDismiss == emptyMarker) {
                            rememberedDismiss = new DismissAction(messageState, onRetry, 0);
                            composerImpl.b0(rememberedDismiss);
                        }
                        NoArgFunction onDismiss = (NoArgFunction) rememberedDismiss;
                        composerImpl.p(false);
                        MessageBanners.MessageBanner(bannerModifier, messageText, onDismiss, composer, 0);
                    }
                    composerImpl.p(false);
                    // This `p(true)` closes the padded box, and the final `p(true)` before the
                    // return closes the outer column.
                    composerImpl.p(true);
                    composerImpl.R(569511938);
                    NoArgFunction onClose = (NoArgFunction) this.dependency;
                    boolean closeChanged = composerImpl.f(onClose);
                    Object rememberedClose = composerImpl.G();
                    if (closeChanged || rememberedClose == emptyMarker) {
                        // Back handling is set up on every rendered pass. It wraps `dependency` in
                        // ActionDispatcher with argument 1, rebuilt when the check on `onClose` is
                        // true.
                        rememberedClose = new ActionDispatcher(1, onClose);
                        composerImpl.b0(rememberedClose);
                    }
                    NoArgFunction onBack = (NoArgFunction) rememberedClose;
                    composerImpl.p(false);
                    BackHandlers.handleBack(false, onBack, composer, 0, 1);
                    composerImpl.p(true);
                    return unit;
                }
            // Product details. A spinner is shown while loading; otherwise the selected tab's
            // content is shown. The confirmation sheet after the tabs is composed on every pass
            // that is not skipped, whether loading or not.
            case 1:
                {
                    ContentPadding contentPadding = (ContentPadding) paddingArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    NullChecks.checkParameter("contentPadding", contentPadding);
                    // Worked values: changed = 16 with `f(contentPadding)` false gives 16|2 = 18,
                    // and 18 & 0x13 = 18; with `f` true it gives 16|4 = 20, and 20 & 0x13 = 16. If
                    // changed already has 2 or 4 set, `f` is not called; for example changed = 20
                    // gives 20 & 0x13 = 16.
                    int dirty = ((changed & 6) == 0 ? changed | (((o_2) composer).f(contentPadding) ? 4 : 2)
                            : changed) & 0x13;
                    UnitObject unit = UnitObject.INSTANCE;
                    // Only `dirty == 18` (16 and 2 set, 1 clear) can return early, and only when
                    // `composerImpl.x()` is true; any other value renders.
                    if (dirty == 18) {
                        o_2 composerImpl = (o_2) composer;
                        if (composerImpl.x()) {
                            composerImpl.L();
                            return unit;
                        }
                    }
                    ProductDetailsState detailsState = (ProductDetailsState) this.subject;
                    boolean isLoading = detailsState.isLoading;
                    v0_2 emptyMarker = androidx.compose.runtime.j.a;
                    EmptyModifierChain modifierRoot = EmptyModifierChain.INSTANCE;
                    // These casts follow the variant 1 constructor: `extra` is the scope, `holder`
                    // the dialog state, `input` the product id, `handle` the toggle callback and
                    // `dependency` the sheet state.
                    ContextScope scope = (ContextScope) extra;
                    MutableState dialogState = (MutableState) holder;
                    Long productId = (Long) input;
                    OneArgFunction onToggle = (OneArgFunction) this.handle;
                    SheetState sheetState = (SheetState) this.dependency;
                    // While `isLoading` is true, the spinner replaces all tab content, whatever
                    // tab is selected.
                    if (isLoading) {
                        o_2 composerImpl = (o_2) composer;
                        composerImpl.R(1988305125);
                        SpinnerComponents.Spinner(androidx.compose.foundation.layout.c_2.c(modifierRoot, 1.0F)
                                .then(androidx.compose.foundation.layout.c_2.b), 0.0F, 0L, composerImpl, 6, 6);
                        composerImpl.p(false);
                    } else {
                        o_2 composerImpl = (o_2) composer;
                        composerImpl.R(1988516762);
                        State tabState = state;
                        // Tab 0 shows details, tab 1 shows add-ons, and any other index takes the
                        // last `else`, which renders no content.
                        int selectedTab = ((Number) tabState.getValue()).intValue();
                        UnitObject detailsShown = null;
                        ProductDetails details = detailsState.productDetails;
                        if (selectedTab == 0) {
                            composerImpl.R(1988523458);
                            composerImpl.R(-2014062629);
                            // `detailsShown` works as a flag: if it is still null after this
                            // block, the details were null, and the empty product details state is
                            // shown.
                            if (details != null) {
                                UiUtilsKt.ProductDetailsContent(androidx.compose.foundation.layout.a_2.j(modifierRoot, contentPadding), details, composerImpl, 0);
                                detailsShown = unit;
                            }
                            composerImpl.p(false);
                            if (detailsShown == null) {
                                ComponentsKt.emptyState(androidx.compose.foundation.layout.a_2.j(modifierRoot, contentPadding),
                                        R.string.empty_product_details_screen, 0, null, composerImpl, 0, 12);
                            }
                            composerImpl.p(false);
                        } else if (((Number) tabState.getValue()).intValue() == 1) {
                            composerImpl.R(-2014049782);
                            List addOns;
                            // Null details, or a null add-on list, render nothing on this tab, not
                            // even an empty state. Only a non-null empty list shows
                            // `empty_product_addOns_screen`.
                            if (details != null) {
                                addOns = details.addOns;
                            } else {
                                addOns = null;
                            }
                            if (addOns != null) {
                                if (!((Collection) addOns).isEmpty()) {
                                    composerImpl.R(179978520);
                                    ModifierChain listModifier = androidx.compose.foundation.layout.a_2.j(modifierRoot, contentPadding);
                                    composerImpl.R(-686925568);
                                    // The `|` operator does not short-circuit, so both the scope
                                    // check `h` and the sheet check `f` run even when the first is
                                    // true. ActionCallback also captures the dialog state, which
                                    // is not checked.
                                    boolean toggleChanged = composerImpl.h(scope) | composerImpl.f(sheetState);
                                    Object rememberedToggle = composerImpl.G();
                                    if (toggleChanged || rememberedToggle == emptyMarker) {
                                        rememberedToggle = new ActionCallback(scope, dialogState, sheetState);
                                        composerImpl.b0(rememberedToggle);
                                    }
                                    OneArgFunction onAddOnToggle = (OneArgFunction) rememberedToggle;
                                    composerImpl.p(false);
                                    composerImpl.R(-686918706);
                                    boolean clickChanged = composerImpl.f(onToggle) | composerImpl.f(productId);
                                    Object rememberedClick = composerImpl.G();
                                    // ScreenContent wraps the toggle callback with 14 and the
                                    // product id. It is rebuilt when the check on either
                                    // `onToggle` or `productId` is true.
                                    if (clickChanged || rememberedClick == emptyMarker) {
                                        rememberedClick = new ScreenContent(onToggle, 14, productId);
                                        composerImpl.b0(rememberedClick);
                                    }
                                    TwoArgFunction onAddOnClick = (TwoArgFunction) rememberedClick;
                                    composerImpl.p(false);
                                    // The list gets the add-ons, a one-argument callback built
                                    // from scope, dialog state and sheet, and a two-argument click
                                    // callback built from the toggle and product id.
                                    LocationScreenUtils.ToggleableItemList(listModifier, addOns, onAddOnToggle, onAddOnClick, composerImpl, 0);
                                    composerImpl.p(false);
                                } else {
                                    composerImpl.R(180625087);
                                    ComponentsKt.emptyState(androidx.compose.foundation.layout.a_2.j(modifierRoot, contentPadding),
                                            R.string.empty_product_addOns_screen, 0, null, composerImpl, 0, 12);
                                    composerImpl.p(false);
                                }
                            }
                            composerImpl.p(false);
                        } else {
                            // An unknown tab index opens and closes an empty group, so the pairing
                            // of `R` and `p` matches the other tab branches.
                            composerImpl.R(1989967562);
                            composerImpl.p(false);
                        }
                        composerImpl.p(false);
                    }
                    DialogState dialog = (DialogState) dialogState.getValue();
                    // A null DialogState counts as hidden, so `showDialog` stays false until
                    // `holder` holds a state with `visible` set.
                    boolean showDialog = dialog != null ? dialog.visible : false;
                    o_2 composerImpl = (o_2) composer;
                    composerImpl.R(-2014011024);
                    // All four checks run because `|` is not short-circuiting. A change in any of
                    // the toggle callback, product id, scope or sheet rebuilds the confirm
                    // callback.
                    boolean confirmChanged = composerImpl.f(onToggle) | composerImpl.f(productId) | composerImpl.h(scope) | composerImpl.f(sheetState);
                    Object rememberedConfirm = composerImpl.G();
                    if (confirmChanged || rememberedConfirm == emptyMarker) {
                        // The lambda re-reads `input`, `handle`, `holder` and `dependency` instead
                        // of reusing the earlier locals. Because the fields are final, these hold
                        // the same values.
                        Long capturedProductId = (Long) input;
                        OneArgFunction capturedToggle = (OneArgFunction) this.handle;
                        MutableState capturedDialogState = (MutableState) holder;
                        SheetState capturedSheetState = (SheetState) this.dependency;
                        rememberedConfirm = new MultiActionLambda(capturedToggle, capturedProductId, scope, capturedDialogState, capturedSheetState, 4);
                        composerImpl.b0(rememberedConfirm);
                    }
                    OneArgFunction onConfirm = (OneArgFunction) rememberedConfirm;
                    composerImpl.p(false);
                    composerImpl.R(-2013998482);
                    boolean dismissChanged = composerImpl.h(scope) | composerImpl.f(sheetState);
                    Object rememberedDismiss = composerImpl.G();
                    if (dismissChanged || rememberedDismiss == emptyMarker) {
                        // ScopeLauncher with 5 is the dismiss callback, rebuilt when the scope or
                        // sheet check is true; the add-on options branch uses the same class with
                        // 9.
                        rememberedDismiss = new ScopeLauncher(scope, sheetState, 5);
                        composerImpl.b0(rememberedDismiss);
                    }
                    NoArgFunction onDismiss = (NoArgFunction) rememberedDismiss;
                    composerImpl.p(false);
                    // The sheet always receives `dependency` itself, and its shown state follows
                    // `showDialog`.
                    ConfirmationSheets.confirmationSheet((SheetState) this.dependency, showDialog, onConfirm, onDismiss, composerImpl, 0);
                    return unit;
                }
            // Order list. A pull-to-refresh box shows an error banner, a spinner, an empty-orders
            // view or the paged list, depending on the refresh and append load states of `holder`.
            // It then shows an optional message banner from `state`.
            case 2:
                {
                    ContentPadding contentPadding = (ContentPadding) paddingArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    NullChecks.checkParameter("contentPadding", contentPadding);
                    o_2 skipComposer;
                    // Uses the same skip rule as branch 0, folded into one condition. The skip
                    // path still reaches the shared return of `UnitObject.INSTANCE` at the end of
                    // the branch.
                    if ((changed & 0x11) == 16 && (skipComposer = (o_2) composer).x()) {
                        skipComposer.L();
                    } else {
                        ModifierChain modifier = (ModifierChain) this.subject;
                        ModifierChain filled = modifier.then(androidx.compose.foundation.layout.c_2.c);
                        // Pull refresh is enabled only while `OrderListState.isRefreshing` is
                        // false. The subject modifier is extended with the fill element before
                        // pullRefresh is applied.
                        boolean refreshEnabled = !((OrderListState) this.handle).isRefreshing;
                        ModifierChain refreshable = PullRefreshModifiers.pullRefresh(filled, (RefreshState) this.dependency, refreshEnabled);
                        u2_2 colorSchemeLocal = ColorSchemeDefaults.LocalColorScheme;
                        o_2 composerImpl = (o_2) composer;
                        // Background from `LocalColorScheme`, then padding with 16 passed in the
                        // second position and 0 in the others.
                        ModifierChain padded = androidx.compose.foundation.layout.a_2.o(ModifierExtensions.background(refreshable, ((ColorScheme) composerImpl.k(colorSchemeLocal)).background, Shapes.rectangle),
                                0.0F, 16, 0.0F, 0.0F, 13);
                        LayoutPolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.defaultAlignment, false);
                        int keyHash = composerImpl.P;
                        k1_2 localMap = composerImpl.m();
                        ModifierChain materialized = ModifierMaterializer.materialize(composerImpl, padded);
                        UiNode.COMPANION.getClass();
                        NodeFactory nodeConstructor = NodeSetters.constructor;
                        composerImpl.V();
                        if (composerImpl.O) {
                            composerImpl.l(nodeConstructor);
                        } else {
                            composerImpl.e0();
                        }
                        androidx.compose.runtime.d_2.V(composerImpl, NodeSetters.setMeasurePolicy, boxPolicy);
                        androidx.compose.runtime.d_2.V(composerImpl, NodeSetters.setLocalMap, localMap);
                        NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                        if (composerImpl.O || !NullChecks.areEqual(composerImpl.G(), keyHash)) {
                            CompositeKeys.update(keyHash, composerImpl, keyHash, setKeyHash);
                        }
                        androidx.compose.runtime.d_2.V(composerImpl, NodeSetters.setModifier, materialized);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        composerImpl.R(958229451);
                        BoxAlignment overlayAlignment = Alignments.overlayAlignment;
                        v0_2 emptyMarker = androidx.compose.runtime.j.a;
                        // `noAction` stays null. It is the fallback when no message pair is
                        // stored, and it keeps the final banner off.
                        OrderListAction noAction = null;
                        PagedItems items = (PagedItems) holder;
                        LoadStates loadStates;
                        BaseLoadState refreshState;
                        // `refreshState` is null when `holder` is null or `loadStates()` returns
                        // null. Null is not an ErrorLoadState, so such a case falls through to the
                        // loading checks.
                        if (items != null && (loadStates = items.loadStates()) != null) {
                            refreshState = loadStates.refresh;
                        } else {
                            refreshState = null;
                        }
                        boolean refreshFailed = refreshState instanceof ErrorLoadState;
                        MutableState bannerState = state;
                        State messageState;
                        // The labeled block lets the empty-orders case leave early with `break
                        // content`. `messageState` is assigned on every path through it, which
                        // Java requires before the read after the block.
                        content: {
                            if (refreshFailed) {
                                composerImpl.R(485632774);
                                ModifierChain bannerModifier = boxScope.a(modifier, overlayAlignment);
                                composerImpl.R(-1369800764);
                                Object remembered = composerImpl.G();
                                if (remembered == emptyMarker) {
                                    // StateResetAction(bannerState, 17) is built only when `G()`
                                    // yields `emptyMarker`, with no change check. It is the
                                    // dismiss callback for the error banner, which is shown with
                                    // an empty string.
                                    remembered = new StateResetAction(bannerState, 17);
                                    composerImpl.b0(remembered);
                                }
                                NoArgFunction onDismiss = (NoArgFunction) remembered;
                                composerImpl.p(false);
                                MessageBanners.MessageBanner(bannerModifier, "", onDismiss, composerImpl, 384);
                                composerImpl.p(false);
                                messageState = bannerState;
                            } else {
                                LoadStates currentStates;
                                BaseLoadState currentRefresh;
                                if (items != null && (currentStates = items.loadStates()) != null) {
                                    currentRefresh = currentStates.refresh;
                                } else {
                                    currentRefresh = null;
                                }
                                LoadingLoadState loading = LoadingLoadState.INSTANCE;
                                // Loading is detected by equality with the LoadingLoadState
                                // singleton, so a null refresh state is not treated as loading.
                                boolean refreshing = NullChecks.areEqual(currentRefresh, loading);
                                EmptyModifierChain modifierRoot = EmptyModifierChain.INSTANCE;
                                if (!refreshing) {
                                    LoadStates latestStates;
                                    BaseLoadState latestRefresh;
                                    if (items != null && (latestStates = items.loadStates()) != null) {
                                        latestRefresh = latestStates.refresh;
                                    } else {
                                        latestRefresh = null;
                                    }
                                    if (!NullChecks.areEqual(latestRefresh, loading)) {
                                        LoadStates appendStates;
                                        BaseLoadState appendState;
                                        if (items != null && (appendStates = items.loadStates()) != null) {
                                            appendState = appendStates.append;
                                        } else {
                                            appendState = null;
                                        }
                                        // The empty-orders view needs all four conditions: refresh
                                        // not loading, append not loading, items non-null and
                                        // `itemCount() == 0`. Example: refresh idle, append
                                        // loading and 0 items still reaches the list, and so does
                                        // a null `holder`.
                                        if (!NullChecks.areEqual(appendState, loading) && items != null && items.itemCount() == 0) {
                                            composerImpl.R(486509857);
                                            OrderScreens.EmptyRecentOrders(composerImpl, 6);
                                            composerImpl.p(false);
                                            messageState = bannerState;
                                            break content;
                                        }
                                    }
                                    composerImpl.R(486686216);
                                    composerImpl.R(-1369772641);
                                    boolean itemsChanged = composerImpl.h(items);
                                    OneArgFunction onItemClick = (OneArgFunction) input;
                                    // `items` goes through `h` twice and `onItemClick` through
                                    // `f`. PagedItemClickLambda receives `items` in two positions,
                                    // the click callback and 18.
                                    boolean clickChanged = itemsChanged | composerImpl.f(onItemClick) | composerImpl.h(items);
                                    Object remembered = composerImpl.G();
                                    if (clickChanged || remembered == emptyMarker) {
                                        remembered = new PagedItemClickLambda(items, items, onItemClick, 18);
                                        composerImpl.b0(remembered);
                                    }
                                    OneArgFunction itemContent = (OneArgFunction) remembered;
                                    composerImpl.p(false);
                                    messageState = bannerState;
                                    // Only `itemContent` and the composer carry data here; the
                                    // leading parameters are null and false.
                                    SharedUtils.itemList(null, null, null, null, null, null, false, itemContent, composerImpl, 0, 255);
                                    composerImpl.p(false);
                                } else {
                                    composerImpl.R(486029450);
                                    ModifierChain spinnerModifier = androidx.compose.foundation.layout.c_2.c(modifierRoot, 1.0F)
                                            .then(androidx.compose.foundation.layout.c_2.b);
                                    composerImpl.R(-1369787809);
                                    Object remembered = composerImpl.G();
                                    if (remembered == emptyMarker) {
                                        // DescriptionBlock(26) is built once, when `G()` yields
                                        // `emptyMarker`, and attached through
                                        // `AccessibilityModifiers.describe` to the centred
                                        // full-width spinner modifier.
                                        remembered = new DescriptionBlock(26);
                                        composerImpl.b0(remembered);
                                    }
                                    OneArgFunction description = (OneArgFunction) remembered;
                                    composerImpl.p(false);
                                    SpinnerComponents.Spinner(AccessibilityModifiers.describe(spinnerModifier, false, description), 0.0F, 0L, composerImpl, 0, 6);
                                    composerImpl.p(false);
                                    messageState = bannerState;
                                }
                            }
                        }
                        composerImpl.p(false);
                        composerImpl.R(958338085);
                        // After the load-state content, the banner from `state` is drawn when both
                        // halves are non-null. The first half must be a String and the second an
                        // OrderListAction.
                        Pair2 message = (Pair2) messageState.getValue();
                        String messageText;
                        if (message != null) {
                            messageText = (String) message.first;
                        } else {
                            messageText = null;
                        }
                        Pair2 messageAgain = (Pair2) messageState.getValue();
                        OrderListAction action = messageAgain != null ? (OrderListAction) messageAgain.second : noAction;
                        if (messageText != null && action != null) {
                            ModifierChain bannerModifier = boxScope.a(modifier, overlayAlignment);
                            composerImpl.R(-1369692704);
                            OneArgFunction onAction = (OneArgFunction) extra;
                            boolean actionChanged = composerImpl.f(onAction) | composerImpl.h(action);
                            Object remembered = composerImpl.G();
                            if (actionChanged || remembered == emptyMarker) {
                                // ConfirmAction captures the message state, the `extra` callback,
                                // the action and 8. It is rebuilt when the callback or action
                                // check is true.
                                remembered = new ConfirmAction(messageState, onAction, action, 8);
                                composerImpl.b0(remembered);
                            }
                            NoArgFunction onConfirm = (NoArgFunction) remembered;
                            composerImpl.p(false);
                            MessageBanners.MessageBanner(bannerModifier, messageText, onConfirm, composerImpl, 0);
                        }
                        composerImpl.p(false);
                        // `p(true)` closes the box node opened by `V()` earlier in this branch.
                        composerImpl.p(true);
                    }
                    return UnitObject.INSTANCE;
                }
            // Add-on options, for variant 3 and any unknown variant. It shows an empty state
            // without a product id, a spinner while loading, then either the option list or a
            // no-options state. A confirmation sheet follows while a pending pair is set.
            default:
                {
                    ContentPadding contentPadding = (ContentPadding) paddingArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    NullChecks.checkParameter("contentPadding", contentPadding);
                    // Same dirty-bit arithmetic as branch 1: for example changed = 16 becomes 18
                    // when `f(contentPadding)` is false and 16 when it is true, and only 18 can
                    // skip.
                    int dirty = ((changed & 6) == 0 ? changed | (((o_2) composer).f(contentPadding) ? 4 : 2)
                            : changed) & 0x13;
                    UnitObject unit = UnitObject.INSTANCE;
                    if (dirty == 18) {
                        o_2 composerImpl = (o_2) composer;
                        if (composerImpl.x()) {
                            composerImpl.L();
                            return unit;
                        }
                    }
                    v0_2 emptyMarker = androidx.compose.runtime.j.a;
                    EmptyModifierChain modifierRoot = EmptyModifierChain.INSTANCE;
                    // These casts follow the variant 3 constructor: `handle` is the scope,
                    // `subject` the product id and `state` the pending-option pair.
                    ContextScope scope = (ContextScope) this.handle;
                    Long productId = (Long) this.subject;
                    MutableState optionState = state;
                    // A null product id goes straight to the empty add-ons state without reading
                    // `dependency`. The pending sheet below can still appear.
                    if (productId == null) {
                        o_2 composerImpl = (o_2) composer;
                        composerImpl.R(-691091587);
                        ComponentsKt.emptyState(androidx.compose.foundation.layout.a_2.j(modifierRoot, contentPadding),
                                R.string.empty_product_addOns_screen, 0, null, composerImpl, 0, 12);
                        composerImpl.p(false);
                    } else {
                        o_2 composerImpl = (o_2) composer;
                        composerImpl.R(-690884197);
                        AddOnsState addOnsState = (AddOnsState) this.dependency;
                        if (addOnsState.isLoading) {
                            composerImpl.R(-690869968);
                            SpinnerComponents.Spinner(androidx.compose.foundation.layout.c_2.c(modifierRoot, 1.0F)
                                    .then(androidx.compose.foundation.layout.c_2.b), 0.0F, 0L, composerImpl, 6, 6);
                            composerImpl.p(false);
                        } else {
                            composerImpl.R(-690657711);
                            composerImpl.R(-2100488127);
                            List addOns = addOnsState.addOns;
                            UnitObject listShown;
                            // A null add-on list selects `no_addons_options`. An empty but
                            // non-null list is still handed to AddOnOptionsList.
                            if (addOns == null) {
                                listShown = null;
                            } else {
                                ModifierChain listModifier = androidx.compose.foundation.layout.a_2.j(modifierRoot, contentPadding);
                                composerImpl.R(-777365377);
                                boolean scopeChanged = composerImpl.h(scope);
                                SheetState sheetState = (SheetState) holder;
                                boolean optionChanged = scopeChanged | composerImpl.f(sheetState);
                                Object remembered = composerImpl.G();
                                if (optionChanged || remembered == emptyMarker) {
                                    // AddOnOptionAction takes the scope, the pending-option state
                                    // and the sheet. It is rebuilt on a scope or sheet change;
                                    // `optionState` is not part of the check.
                                    remembered = new AddOnOptionAction(scope, optionState, sheetState);
                                    composerImpl.b0(remembered);
                                }
                                TwoArgFunction onOptionClick = (TwoArgFunction) remembered;
                                // The stored dismiss value comes from
                                // `ComposerSteps.nextRememberedValue` with key -777355338 and
                                // false. When that yields `emptyMarker`, an EmptyAction(14) is
                                // built and passed to `b0`.
                                Object rememberedDismiss = ComposerSteps.nextRememberedValue(-777355338, composerImpl, false);
                                if (rememberedDismiss == emptyMarker) {
                                    rememberedDismiss = new EmptyAction(14);
                                    composerImpl.b0(rememberedDismiss);
                                }
                                NoArgFunction onDismiss = (NoArgFunction) rememberedDismiss;
                                composerImpl.p(false);
                                UiHelpers.AddOnOptionsList(listModifier, addOns, onOptionClick, onDismiss, composerImpl, 3072);
                                listShown = unit;
                            }
                            composerImpl.p(false);
                            // `listShown` stays null only when `addOns` was null, and that null
                            // selects the no-options empty state.
                            if (listShown == null) {
                                ComponentsKt.emptyState(androidx.compose.foundation.layout.a_2.j(modifierRoot, contentPadding), R.string.no_addons_options,
                                        0, null, composerImpl, 0, 12);
                            }
                            composerImpl.p(false);
                        }
                        composerImpl.p(false);
                    }
                    Pair2 pending = (Pair2) optionState.getValue();
                    // The sheet exists only while `optionState` holds a pair. Its first half must
                    // be a non-null Boolean, because unboxing null throws NullPointerException.
                    // That Boolean goes to `confirmationSheet` in the position where branch 1
                    // passes `showDialog`.
                    if (pending != null) {
                        boolean enabled = (Boolean) pending.first;
                        o_2 composerImpl = (o_2) composer;
                        composerImpl.R(-777338807);
                        OneArgFunction onChange = (OneArgFunction) input;
                        boolean changeChanged = composerImpl.f(onChange);
                        Long optionId = (Long) extra;
                        boolean optionChanged = changeChanged | composerImpl.f(optionId);
                        Long capturedProductId = (Long) this.subject;
                        // SwitchLambda depends on six inputs: the change callback, option id,
                        // product id, pending pair, scope and sheet. Every check runs, since `|`
                        // does not short-circuit, and any true result rebuilds it.
                        boolean pendingChanged = optionChanged | composerImpl.f(capturedProductId) | composerImpl.h(pending) | composerImpl.h(scope);
                        SheetState sheetState = (SheetState) holder;
                        boolean allChanged = pendingChanged | composerImpl.f(sheetState);
                        Object remembered = composerImpl.G();
                        if (allChanged || remembered == emptyMarker) {
                            remembered = new SwitchLambda(onChange, optionId, capturedProductId, pending, scope, sheetState);
                            composerImpl.b0(remembered);
                        }
                        OneArgFunction onConfirm = (OneArgFunction) remembered;
                        composerImpl.p(false);
                        composerImpl.R(-777326222);
                        boolean dismissChanged = composerImpl.h(scope) | composerImpl.f(sheetState);
                        Object rememberedDismiss = composerImpl.G();
                        if (dismissChanged || rememberedDismiss == emptyMarker) {
                            // ScopeLauncher with 9 is the dismiss callback for this sheet, rebuilt
                            // when the scope or sheet check is true.
                            rememberedDismiss = new ScopeLauncher(scope, sheetState, 9);
                            composerImpl.b0(rememberedDismiss);
                        }
                        NoArgFunction onDismiss = (NoArgFunction) rememberedDismiss;
                        composerImpl.p(false);
                        // The sheet receives `holder`'s SheetState, which is the same sheet
                        // captured by AddOnOptionAction, SwitchLambda and ScopeLauncher.
                        ConfirmationSheets.confirmationSheet(sheetState, enabled, onConfirm, onDismiss, composerImpl, 0);
                    }
                    return unit;
                }
        }
    }

    /**
     * Add-on options constructor (variant 3). `extra` carries the option id as a second Long next
     * to the product id in `subject`.
     */
    public ProductDetailsScreen(Long subject, AddOnsState dependency, MutableState state, ContextScope handle, SheetState holder,
            OneArgFunction input, Long extra) {
        variant = 3;
        this.subject = subject;
        this.dependency = dependency;
        this.state = state;
        this.handle = handle;
        this.holder = holder;
        this.input = input;
        this.extra = extra;
    }

    /**
     * Refund details constructor (variant 0). `handle` and `dependency` are both NoArgFunctions:
     * the first is used for retry and banner dismissal, the second for back handling.
     */
    public ProductDetailsScreen(RefundsViewState subject, NoArgFunction dependency, MutableState state, d1_2 extra, MutableState holder,
            NoArgFunction handle, MutableState input) {
        variant = 0;
        this.subject = subject;
        this.dependency = dependency;
        this.state = state;
        this.extra = extra;
        this.holder = holder;
        this.handle = handle;
        this.input = input;
    }

    /**
     * Order list constructor (variant 2). `holder` may be null, in which case every load-state
     * read in branch 2 yields null.
     */
    public ProductDetailsScreen(ModifierChain subject, RefreshState dependency, OrderListState handle, PagedItems holder,
            MutableState state, Context context, OneArgFunction input, OneArgFunction extra) {
        variant = 2;
        this.subject = subject;
        this.dependency = dependency;
        this.handle = handle;
        this.holder = holder;
        this.state = state;
        this.input = input;
        this.extra = extra;
    }
}

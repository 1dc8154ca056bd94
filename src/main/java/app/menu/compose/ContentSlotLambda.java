/*
 * Supplies the bodies of nested composable slots from one class, with an integer selecting the
 * branch that invoke runs. The variants chain into each other. Variant 3 builds a padded Section
 * whose tab content is a new instance with variant 2. Variants 6 and 10 wrap variants 5 and 9 in a
 * FlagBox, and those place the variant 4 and variant 8 tab bars inside a Section. Every instance
 * created along a chain receives the same state holder, so tab selection, the Section index and
 * the click handlers all work on one value. Variants 0, 1 and 7 are list item bodies, and any
 * other variant renders a title from the state string.
 */
package app.menu.compose;

import androidx.compose.runtime.k1_2;
import androidx.compose.runtime.k_2;
import androidx.compose.runtime.o_2;
import androidx.compose.runtime.u2_2;
import androidx.compose.runtime.v0_2;
import androidx.compose.runtime.z0_2;

import com.calvator.partner.app.R;

import app.ui.layout.LayoutPolicy;

import app.ui7.ChipColorDefaults;
import app.ui7.ChipPalette;
import app.design.ColorScheme;
import app.design.ColorSchemeDefaults;
import app.ui7.ComponentsKt;
import app.ui7.FlagLayoutHost;
import app.ui7.SectionDefaults;
import app.ui7.TabBarScopeImpl;
import app.ui7.TitleRenderer;
import app.ui7.VectorIcon;

import app.icons.AddImageIcon;
import app.graphics.VectorImage;
import app.analytics.base.BaseEncoder;
import app.shape.RoundedShapes;
import app.compose.util.ComposeHelpers;

import app.profile.ui.StateUpdateAction;

import app.function.OneArgFunction;
import app.function.NoArgFunction;
import app.function.ThreeArgFunction;

import app.ui.action.OrderScreens;
import app.layout.props.AppError;

import app.refund.RefundType;
import app.lang.Checks;
import core.runtime.UnitObject;

import app.lazy.ItemScope;
import app.layout.box.BoxContentScope;
import app.layout.box.BoxPolicies;
import app.runtime.lambda.ComposableLambdas;
import app.ui.modifier.Alignments;
import app.ui.modifier.EmptyModifier;
import app.ui.modifier.ModifierMaterializer;
import app.ui.modifier.UiModifier;
import app.ui.node.ComposeNode;
import app.ui.node.NodeConstructor;
import app.ui.node.NodeSetter;
import app.ui.node.NodeSetters;
import app.ui.semantics.SemanticsModifiers;

/**
 * Composable content lambdas that share one state holder; {@code variant} selects the body.
 */
public final class ContentSlotLambda implements ThreeArgFunction {
    /**
     * Chooses the branch in invoke: the values 0 to 10 each have a case, and any other value,
     * negative ones included, falls to the title branch.
     */
    public final int variant;
    /**
     * Shared holder read and written by every branch, and what it must contain depends on the
     * variant. Variants 2 and 3 expect a RefundType, variants 4, 5, 8 and 9 a Number index, and
     * the default branch a String.
     */
    public final z0_2 state;

    /**
     * Stores both values as given; nothing is validated here.
     */
    public ContentSlotLambda(z0_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    /**
     * Each branch casts the three arguments to the scope, composer and changed-flag types it
     * expects, so a caller must pair a variant with its matching scope or a ClassCastException
     * results.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        z0_2 state = this.state;
        switch (this.variant) {
            case 0: {
                ItemScope itemScope = (ItemScope) obj;
                k_2 composer = (k_2) obj2;
                int changed = ((Number) obj3).intValue();
                Checks.checkParameter("$this$item", itemScope);
                o_2 skippingComposer;
                // The else branch runs unless the changed bits masked with 0x11 equal exactly 16
                // and x() also returns true. For example, changed 16 gives 16 and may skip, while
                // changed 17 gives 17 and always composes.
                if ((changed & 0x11) == 16 && (skippingComposer = (o_2) composer).x()) {
                    skippingComposer.L();
                } else {
                    // The option constant and the same state holder are both handed to
                    // timeOptionItem together with the cached click handler.
                    DeliveryOption deliveryOption = DeliveryOption.NEXT_DAY_OPTION;
                    o_2 composerImpl = (o_2) composer;
                    composerImpl.R(-652243728);
                    Object remembered = composerImpl.G();
                    // A new OptionSetter is built only when G() returns the j.a sentinel;
                    // otherwise the returned object is reused. The state is not part of this test,
                    // unlike the tab handlers in variants 2, 4 and 8.
                    if (remembered == androidx.compose.runtime.j.a) {
                        remembered = new OptionSetter(state, 0);
                        composerImpl.b0(remembered);
                    }
                    NoArgFunction onSelect = (NoArgFunction) remembered;
                    composerImpl.p(false);
                    // Cases 0 and 1 differ only in the option, the R key and the OptionSetter
                    // variant, so keep them in step.
                    OrderScreens.timeOptionItem(deliveryOption, null, false, null, state, null, null, null, (kotlin.jvm.functions.Function0) onSelect, composerImpl, 102457350, 142);
                }
                break;
            }
            case 1: {
                ItemScope itemScope = (ItemScope) obj;
                k_2 composer = (k_2) obj2;
                int changed = ((Number) obj3).intValue();
                Checks.checkParameter("$this$item", itemScope);
                o_2 skippingComposer;
                if ((changed & 0x11) == 16 && (skippingComposer = (o_2) composer).x()) {
                    skippingComposer.L();
                } else {
                    DeliveryOption deliveryOption = DeliveryOption.CHANGE_MYSELF_OPTION;
                    o_2 composerImpl = (o_2) composer;
                    composerImpl.R(-652213931);
                    Object remembered = composerImpl.G();
                    if (remembered == androidx.compose.runtime.j.a) {
                        remembered = new OptionSetter(state, 1);
                        composerImpl.b0(remembered);
                    }
                    NoArgFunction onSelect = (NoArgFunction) remembered;
                    composerImpl.p(false);
                    OrderScreens.timeOptionItem(deliveryOption, null, false, null, state, null, null, null, (kotlin.jvm.functions.Function0) onSelect, composerImpl, 102457350, 142);
                }
                break;
            }
            case 2: {
                TabBarScopeImpl tabBarScope = (TabBarScopeImpl) obj;
                k_2 composer = (k_2) obj2;
                ((Number) obj3).intValue();
                Checks.checkParameter("$this$ScrollableTabBar", tabBarScope);
                EmptyModifier modifier = EmptyModifier.INSTANCE;
                o_2 composerImpl = (o_2) composer;
                composerImpl.R(-349539555);
                // The semantics block RefundScreenCallback(4) captures nothing from this instance,
                // so it is cached on the j.a test alone, with no state check.
                Object refundSemantics = composerImpl.G();
                v0_2 empty = androidx.compose.runtime.j.a;
                if (refundSemantics == empty) {
                    refundSemantics = new RefundScreenCallback(4);
                    composerImpl.b0(refundSemantics);
                }
                OneArgFunction refundSemanticsBlock = (OneArgFunction) refundSemantics;
                composerImpl.p(false);
                UiModifier refundModifier = SemanticsModifiers.semantics(modifier, false, refundSemanticsBlock);
                String refundLabel = AppError.getString(composerImpl, R.string.refund_tab_label);
                // Selected only when the shared value is exactly RefundType.REFUND; a null or any
                // other value leaves this tab unselected.
                boolean refundSelected = state.getValue() == RefundType.REFUND;
                composerImpl.R(-349531582);
                // Click handlers are rebuilt when f(state) returns true or when G() yields the
                // sentinel, unlike the semantics blocks, which never depend on state.
                boolean refundChanged = composerImpl.f(state);
                Object onRefund = composerImpl.G();
                if (refundChanged || onRefund == empty) {
                    // OptionSetter variants 4 and 5 back the refund and order tabs respectively.
                    onRefund = new OptionSetter(state, 4);
                    composerImpl.b0(onRefund);
                }
                NoArgFunction onRefundClick = (NoArgFunction) onRefund;
                composerImpl.p(false);
                // The refund tab is emitted before the order tab. The order tab repeats the same
                // steps with RefundScreenCallback 5, OptionSetter 5 and its own R constants.
                tabBarScope.tab(refundSelected, onRefundClick, refundModifier, refundLabel, composerImpl);
                composerImpl.R(-349523485);
                Object orderSemantics = composerImpl.G();
                if (orderSemantics == empty) {
                    orderSemantics = new RefundScreenCallback(5);
                    composerImpl.b0(orderSemantics);
                }
                OneArgFunction orderSemanticsBlock = (OneArgFunction) orderSemantics;
                composerImpl.p(false);
                UiModifier orderModifier = SemanticsModifiers.semantics(modifier, false, orderSemanticsBlock);
                String orderLabel = AppError.getString(composerImpl, R.string.order_tab_label);
                // A value that is neither REFUND nor ORDER selects neither tab.
                boolean orderSelected = state.getValue() == RefundType.ORDER;
                composerImpl.R(-349515391);
                boolean orderChanged = composerImpl.f(state);
                Object onOrder = composerImpl.G();
                if (orderChanged || onOrder == empty) {
                    onOrder = new OptionSetter(state, 5);
                    composerImpl.b0(onOrder);
                }
                NoArgFunction onOrderClick = (NoArgFunction) onOrder;
                composerImpl.p(false);
                tabBarScope.tab(orderSelected, onOrderClick, orderModifier, orderLabel, composerImpl);
                break;
            }
            case 3: {
                BoxContentScope boxScope = (BoxContentScope) obj;
                k_2 composer = (k_2) obj2;
                int changed = ((Number) obj3).intValue();
                Checks.checkParameter("$this$Custom", boxScope);
                o_2 skippingComposer;
                if ((changed & 0x11) == 16 && (skippingComposer = (o_2) composer).x()) {
                    skippingComposer.L();
                } else {
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    // The value 12 is used for three of the four padding arguments and 0.0F for
                    // the fourth, so one edge gets no padding.
                    float padding = 12;
                    UiModifier paddedModifier = androidx.compose.foundation.layout.a_2.o(modifier, padding, padding, padding, 0.0F, 8);
                    // The Section index is the tabIndex of the current RefundType, so a null value
                    // or one of another type throws here. The tab content is a fresh variant 2
                    // instance that shares this state holder.
                    SectionDefaults.Section(((RefundType) state.getValue()).tabIndex, paddedModifier, androidx.compose.foundation.p_2.m(composer),
                            ComposableLambdas.create(-263814728, new ContentSlotLambda(state, 2), composer), composer, 3072);
                }
                break;
            }
            case 4: {
                TabBarScopeImpl tabBarScope = (TabBarScopeImpl) obj;
                k_2 composer = (k_2) obj2;
                ((Number) obj3).intValue();
                Checks.checkParameter("$this$ScrollableTabBar", tabBarScope);
                EmptyModifier modifier = EmptyModifier.INSTANCE;
                // Here the state holds a Number: 0 selects the details tab and 1 the opening hours
                // tab, so a value of 2 selects neither.
                String detailsLabel = AppError.getString(composer, R.string.details_tab_label);
                boolean detailsSelected = ((Number) state.getValue()).intValue() == 0;
                o_2 composerImpl = (o_2) composer;
                composerImpl.R(-2071452570);
                boolean detailsChanged = composerImpl.f(state);
                Object onDetails = composerImpl.G();
                v0_2 empty = androidx.compose.runtime.j.a;
                if (detailsChanged || onDetails == empty) {
                    // OptionSetter variants 6 and 7 back the two tabs, and both are rebuilt
                    // whenever f(state) returns true.
                    onDetails = new OptionSetter(state, 6);
                    composerImpl.b0(onDetails);
                }
                NoArgFunction onDetailsClick = (NoArgFunction) onDetails;
                composerImpl.p(false);
                // Unlike variant 2, the plain EmptyModifier is passed with no semantics block
                // attached.
                tabBarScope.tab(detailsSelected, onDetailsClick, modifier, detailsLabel, composerImpl);
                String hoursLabel = AppError.getString(composerImpl, R.string.opening_hours);
                boolean hoursSelected = ((Number) state.getValue()).intValue() == 1;
                composerImpl.R(-2071439610);
                boolean hoursChanged = composerImpl.f(state);
                Object onHours = composerImpl.G();
                if (hoursChanged || onHours == empty) {
                    onHours = new OptionSetter(state, 7);
                    composerImpl.b0(onHours);
                }
                NoArgFunction onHoursClick = (NoArgFunction) onHours;
                composerImpl.p(false);
                tabBarScope.tab(hoursSelected, onHoursClick, modifier, hoursLabel, composerImpl);
                break;
            }
            case 5: {
                BoxContentScope boxScope = (BoxContentScope) obj;
                k_2 composer = (k_2) obj2;
                int changed = ((Number) obj3).intValue();
                Checks.checkParameter("$this$Custom", boxScope);
                o_2 skippingComposer;
                if ((changed & 0x11) == 16 && (skippingComposer = (o_2) composer).x()) {
                    skippingComposer.L();
                } else {
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    // The index is read through intValue, so any Number subtype works, while a
                    // null value throws before Section is called.
                    SectionDefaults.Section(((Number) state.getValue()).intValue(), modifier, androidx.compose.foundation.p_2.m(composer),
                            ComposableLambdas.create(-1971420184, new ContentSlotLambda(state, 4), composer), composer, 3120);
                }
                break;
            }
            case 6: {
                FlagLayoutHost headerScope = (FlagLayoutHost) obj;
                k_2 composer = (k_2) obj2;
                int changed = ((Number) obj3).intValue();
                Checks.checkParameter("$this$CustomNavigationHeader", headerScope);
                // When neither bit of mask 6 is set, the code adds 4 if f(headerScope) returns
                // true (or h when bit 8 is set) and 2 otherwise. For example, changed 0 with f
                // true becomes 4, and changed 16 with f false becomes 18.
                if ((changed & 6) == 0) {
                    changed |= ((changed & 8) == 0 ? ((o_2) composer).f(headerScope)
                            : ((o_2) composer).h(headerScope)) ? 4 : 2;
                }
                o_2 skippingComposer;
                // Skipping needs the masked value to equal 18, so 18 can skip while 4 or 20
                // composes. From 18, the FlagBox flags below are 18 << 3 = 144, masked with 0x70
                // to 16, then OR 6, giving 22.
                if ((changed & 0x13) == 18 && (skippingComposer = (o_2) composer).x()) {
                    skippingComposer.L();
                } else {
                    // The variant 5 instance created here nests the variant 4 tab bar, and all of
                    // them share this state holder.
                    headerScope.FlagBox(ComposableLambdas.create(1484684971, new ContentSlotLambda(state, 5), composer), composer, changed << 3 & 0x70 | 6);
                }
                break;
            }
            case 7: {
                ItemScope itemScope = (ItemScope) obj;
                k_2 composer = (k_2) obj2;
                int changed = ((Number) obj3).intValue();
                Checks.checkParameter("$this$item", itemScope);
                o_2 skippingComposer;
                if ((changed & 0x11) == 16 && (skippingComposer = (o_2) composer).x()) {
                    skippingComposer.L();
                } else {
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    // Each step wraps the previous modifier: c_2.n with 100, applyShape with a
                    // radius 8 rounded shape, borderWithShape with width 1, the scheme outline
                    // color and a second radius 8 shape, then p_2.j with the click handler.
                    androidx.compose.ui.Modifier sizedModifier = androidx.compose.foundation.layout.c_2.n(modifier, 100);
                    float cornerRadius = 8;
                    UiModifier clippedModifier = BaseEncoder.applyShape(sizedModifier, RoundedShapes.of(cornerRadius));
                    u2_2 colorSchemeLocal = ColorSchemeDefaults.LocalColorScheme;
                    o_2 composerImpl = (o_2) composer;
                    UiModifier borderedModifier = ComponentsKt.borderWithShape(clippedModifier, 1, ((ColorScheme) composerImpl.k(colorSchemeLocal)).outline, RoundedShapes.of(cornerRadius));
                    composerImpl.R(1206484944);
                    Object remembered = composerImpl.G();
                    if (remembered == androidx.compose.runtime.j.a) {
                        // StateUpdateAction variant 1 is cached on the j.a test alone, without the
                        // f(state) check used by the tab handlers.
                        remembered = new StateUpdateAction(state, 1);
                        composerImpl.b0(remembered);
                    }
                    NoArgFunction onClick = (NoArgFunction) remembered;
                    composerImpl.p(false);
                    UiModifier clickableModifier = androidx.compose.foundation.p_2.j(borderedModifier, false, null, onClick, 7);
                    LayoutPolicy boxPolicy = BoxPolicies.policyFor(Alignments.BOX_CONTENT, false);
                    // The key hash and local map are read before the node is emitted and are then
                    // applied to it through the setters that follow.
                    int keyHash = composerImpl.P;
                    k1_2 localMap = composerImpl.m();
                    UiModifier materializedModifier = ModifierMaterializer.materialize(composerImpl, clickableModifier);
                    ComposeNode.Companion.getClass();
                    NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                    composerImpl.V();
                    // O chooses between l(constructor), which receives the node constructor, and
                    // e0(); after either call the same setters follow.
                    if (composerImpl.O) {
                        composerImpl.l(constructor);
                    } else {
                        composerImpl.e0();
                    }
                    androidx.compose.runtime.d_2.V(composerImpl, NodeSetters.SET_MEASURE_POLICY, boxPolicy);
                    androidx.compose.runtime.d_2.V(composerImpl, NodeSetters.SET_LOCAL_MAP, localMap);
                    NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
                    // The key hash setter runs only when O is true or G() returns something not
                    // equal to keyHash. The other three setters go through d_2.V every time.
                    if (composerImpl.O || !Checks.areEqual(composerImpl.G(), keyHash)) {
                        ComposeHelpers.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    androidx.compose.runtime.d_2.V(composerImpl, NodeSetters.SET_MODIFIER, materializedModifier);
                    VectorIcon icon = new VectorIcon((VectorImage) AddImageIcon.vector.getValue());
                    // The tint is field a of the chip palette, and the icon gets 32 for c_2.n and
                    // the description "Add Image".
                    long tint = ((ChipPalette) composerImpl.k(ChipColorDefaults.LocalChipColors)).a;
                    icon.drawIcon(androidx.compose.foundation.layout.c_2.n(modifier, 32), 0.0F, tint, "Add Image", composerImpl, 3078, 2);
                    composerImpl.p(true);
                }
                break;
            }
            case 8: {
                TabBarScopeImpl tabBarScope = (TabBarScopeImpl) obj;
                k_2 composer = (k_2) obj2;
                ((Number) obj3).intValue();
                Checks.checkParameter("$this$ScrollableTabBar", tabBarScope);
                EmptyModifier modifier = EmptyModifier.INSTANCE;
                String detailsLabel = AppError.getString(composer, R.string.details_tab_label);
                // Same index rule as variant 4: 0 selects details and 1 the add-on tab.
                boolean detailsSelected = ((Number) state.getValue()).intValue() == 0;
                o_2 composerImpl = (o_2) composer;
                composerImpl.R(915367826);
                boolean detailsChanged = composerImpl.f(state);
                Object onDetails = composerImpl.G();
                v0_2 empty = androidx.compose.runtime.j.a;
                if (detailsChanged || onDetails == empty) {
                    onDetails = new StateUpdateAction(state, 3);
                    composerImpl.b0(onDetails);
                }
                NoArgFunction onDetailsClick = (NoArgFunction) onDetails;
                composerImpl.p(false);
                // Same two-tab layout as variant 4, but the click handlers are StateUpdateAction
                // variants 3 and 4 rather than OptionSetter.
                tabBarScope.tab(detailsSelected, onDetailsClick, modifier, detailsLabel, composerImpl);
                String addonLabel = AppError.getString(composerImpl, R.string.addon_tab_label);
                boolean addonSelected = ((Number) state.getValue()).intValue() == 1;
                composerImpl.R(915380850);
                boolean addonChanged = composerImpl.f(state);
                Object onAddon = composerImpl.G();
                if (addonChanged || onAddon == empty) {
                    onAddon = new StateUpdateAction(state, 4);
                    composerImpl.b0(onAddon);
                }
                NoArgFunction onAddonClick = (NoArgFunction) onAddon;
                composerImpl.p(false);
                tabBarScope.tab(addonSelected, onAddonClick, modifier, addonLabel, composerImpl);
                break;
            }
            case 9: {
                BoxContentScope boxScope = (BoxContentScope) obj;
                k_2 composer = (k_2) obj2;
                int changed = ((Number) obj3).intValue();
                Checks.checkParameter("$this$Custom", boxScope);
                o_2 skippingComposer;
                if ((changed & 0x11) == 16 && (skippingComposer = (o_2) composer).x()) {
                    skippingComposer.L();
                } else {
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    // Mirrors variant 5 but nests the variant 8 tab bar, so these tabs use the
                    // StateUpdateAction handlers.
                    SectionDefaults.Section(((Number) state.getValue()).intValue(), modifier, androidx.compose.foundation.p_2.m(composer),
                            ComposableLambdas.create(-222621037, new ContentSlotLambda(state, 8), composer), composer, 3120);
                }
                break;
            }
            case 10: {
                FlagLayoutHost headerScope = (FlagLayoutHost) obj;
                k_2 composer = (k_2) obj2;
                int changed = ((Number) obj3).intValue();
                Checks.checkParameter("$this$CustomNavigationHeader", headerScope);
                if ((changed & 6) == 0) {
                    changed |= ((changed & 8) == 0 ? ((o_2) composer).f(headerScope)
                            : ((o_2) composer).h(headerScope)) ? 4 : 2;
                }
                o_2 skippingComposer;
                if ((changed & 0x13) == 18 && (skippingComposer = (o_2) composer).x()) {
                    skippingComposer.L();
                } else {
                    // Variant 9 supplies the FlagBox content, and the flag arithmetic matches
                    // variant 6, e.g. changed 2 gives 16 | 6 = 22.
                    headerScope.FlagBox(ComposableLambdas.create(649506582, new ContentSlotLambda(state, 9), composer), composer, changed << 3 & 0x70 | 6);
                }
                break;
            }
            default: {
                TitleRenderer titleRenderer = (TitleRenderer) obj;
                k_2 composer = (k_2) obj2;
                int changed = ((Number) obj3).intValue();
                Checks.checkParameter("$this$NavigationHeader", titleRenderer);
                // Same flag update as variant 6, kept in a new local. Changed 0 with f true gives
                // 4 and composes, while changed 16 with f false gives 18 and may skip.
                int flags = (changed & 6) == 0
                        ? changed | (((changed & 8) == 0 ? ((o_2) composer).f(titleRenderer)
                        : ((o_2) composer).h(titleRenderer)) ? 4 : 2)
                        : changed;
                o_2 skippingComposer;
                if ((flags & 0x13) == 18 && (skippingComposer = (o_2) composer).x()) {
                    skippingComposer.L();
                } else {
                    // The state must hold a String; any other type throws ClassCastException,
                    // while a null value is passed to showTitle as is.
                    TitleRenderer.showTitle((String) state.getValue(), composer);
                }
                break;
            }
        }
        // Every branch, including the skip paths, ends here with UnitObject.INSTANCE.
        return UnitObject.INSTANCE;
    }
}

/*
 * Builds the merchant details screen content inside a full-size box painted with the theme
 * background. The box shows a spinner while state.isLoading is true, the working-hours list when
 * state.workingHours is non-null, or an empty-state title otherwise. Over that it adds, each only
 * when its holder says so, a retry button from the error pair, a details confirm sheet, a weekday
 * sheet and a confirmation dialog for a pending working day. Callbacks are cached through the
 * composer and rebuilt only when their listed inputs change, and every composerImpl.R call is
 * closed by a later p(false), so branches must keep these pairs nested in order.
 */
package app.merchant.details;

import app.functions.LambdaAdapter;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.k1_2;
import androidx.compose.runtime.k_2;
import androidx.compose.runtime.o_2;
import androidx.compose.runtime.u2_2;
import androidx.compose.runtime.v0_2;
import androidx.compose.runtime.z0_2;

import checks.Checks;

import com.calvator.partner.app.R;
import com.calvator.jalririo.model.user.MerchantDetailsEntity;
import com.calvator.jalririo.model.user.WorkingDayEntity;

import days.DayNames;

import app.ui7.ColorScheme;
import app.ui7.ColorSchemeDefaults;
import app.ui7.ComponentsKt;
import app.ui7.ExpandableSheetState;
import app.ui7.SpinnerComponents;
import design.TextColorDefaults;
import design.TextColors;
import design.TextStyles;

import app.layout.props.AppError;

import events.ClearStateAction;

import app.function.NoArgFunction;
import app.function.OneArgFunction;
import app.function.ThreeArgFunction;
import app.function.TwoArgFunction;

import graphics.Shapes;

import groups.GroupHelpers;

import app.merchant.flow.LaunchAndReset;
import app.merchant.flow.MerchantSelectionHandler;
import app.merchant.flow.ResetAndInvoke;
import app.merchant.flow.ShowWorkingDayAction;
import app.merchant.flow.WorkingDayAction;

import hours.MerchantScreenKt;

import app.icons3.ArcHelper;

import java.util.List;

import layout.BoxLayouts;
import layout.ContentPadding;

import app.image.loader.SwitchLambda;

import app.maps3.MapsInitializer;

import measure.LayoutPolicy;

import menu.StateUpdateAction;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;

import app.orders.OrderScreens;

import app.outlets.effects.OutletAction;
import app.outlets.effects.OutletsViewState;

import core.runtime.Pair2;
import core.runtime.UnitObject;

import screens.GleHelpers;
import screens.WeekdaySheetKt;

import ui.Alignments;
import ui.Modifiers;
import ui.UiModifier;
import ui.UiModifierRoot;

import weekdays.WorkingDays;

public final class MerchantScreen implements ThreeArgFunction {
    /**
     * Read for isLoading, workingHours and singleOutlet, and used as a change key for the list and
     * details callbacks.
     */
    public final OutletsViewState $workingDetailsState;
    public final LambdaAdapter $actions;
    public final OneArgFunction $workingDayEvent;
    /**
     * Holds a Pair2 of message text and the OutletAction to replay, or null when no retry button
     * is shown.
     */
    public final z0_2 $errorMessage;
    /**
     * Any non-null Boolean shows the details sheet; null hides it.
     */
    public final z0_2 $showDetailsSheet;
    /**
     * Any non-null Boolean shows the weekday sheet; null hides it.
     */
    public final z0_2 $showWeekdaySheet;
    /**
     * A non-null WorkingDayEntity here opens the confirmation dialog for that day.
     */
    public final z0_2 $pendingWorkingDay;
    /**
     * Selected WorkingDayEntity; its day number picks the weekday sheet label.
     */
    public final z0_2 $selectedWorkingDay;
    public final z0_2 $merchantDetails;
    /**
     * Sheet state shared by the details sheet and its effect.
     */
    public final ExpandableSheetState $sheetNavigator;
    public final kotlinx.coroutines.internal.c_2 $scope;
    /**
     * Sheet state shared by the weekday sheet, its dismiss callback and its effect.
     */
    public final ExpandableSheetState $weekDaysSheetNavigator;

    public MerchantScreen(OutletsViewState outletsViewState, LambdaAdapter lambdaAdapter, OneArgFunction oneArgFunction, z0_2 errorMessage, z0_2 showDetailsSheet, z0_2 showWeekdaySheet, z0_2 pendingWorkingDay, z0_2 selectedWorkingDay, z0_2 merchantDetails, ExpandableSheetState sheetNavigator, kotlinx.coroutines.internal.c_2 scope, ExpandableSheetState weekDaysSheetNavigator) {
        this.$workingDetailsState = outletsViewState;
        this.$actions = lambdaAdapter;
        this.$workingDayEvent = oneArgFunction;
        this.$errorMessage = errorMessage;
        this.$showDetailsSheet = showDetailsSheet;
        this.$showWeekdaySheet = showWeekdaySheet;
        this.$pendingWorkingDay = pendingWorkingDay;
        this.$selectedWorkingDay = selectedWorkingDay;
        this.$merchantDetails = merchantDetails;
        this.$sheetNavigator = sheetNavigator;
        this.$scope = scope;
        this.$weekDaysSheetNavigator = weekDaysSheetNavigator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ContentPadding contentPadding = (ContentPadding) obj;
        k_2 composer = (k_2) obj2;
        // The third argument carries the change bits tested just below.
        int intValue = ((Number) obj3).intValue();
        Checks.checkNotNullParameter("it", contentPadding);
        // Skip when the caller reports no changes and the composer can skip.
        if ((intValue & 17) == 16) {
            o_2 skippingComposer = (o_2) composer;
            // Matching bits alone do not skip: x() must also return true.
            if (skippingComposer.x()) {
                skippingComposer.L();
                return UnitObject.INSTANCE;
            }
        }
        UiModifierRoot modifierRoot = UiModifierRoot.INSTANCE;
        UiModifier fillWidth = androidx.compose.foundation.layout.c_2.c(modifierRoot, 1.0F);
        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
        // This full-size chain is rebuilt the same way for the spinner and the empty title, so
        // edits here do not carry over to them.
        UiModifier filled = fillWidth.then(fillMaxSize);
        u2_2 colorSchemeLocal = ColorSchemeDefaults.LocalColorScheme;
        o_2 composerImpl = (o_2) composer;
        // The colour comes from whichever ColorScheme LocalColorScheme currently provides, so the
        // background follows the active theme.
        UiModifier background = ComponentsKt.background(filled, ((ColorScheme) composerImpl.k(colorSchemeLocal)).background, Shapes.RECTANGLE);
        // The box places children by this top-start policy; the retry button passes bottom-center
        // through boxScope instead.
        LayoutPolicy measurePolicy = BoxLayouts.boxMeasurePolicy(Alignments.topStart, false);
        int compositeKeyHash = composerImpl.P;
        k1_2 locals = composerImpl.m();
        UiModifier materialized = Modifiers.materialize(composerImpl, background);
        // getClass() on the companion only throws NullPointerException if it is null; its result
        // is discarded.
        UiNode.Companion.getClass();
        NodeFactory constructor = NodeSetters.CONSTRUCTOR;
        composerImpl.V();
        if (composerImpl.O) {
            composerImpl.l(constructor);
        } else {
            composerImpl.e0();
        }
        // Measure policy, locals, key hash and modifier are applied in this order; the key hash is
        // written only when O is true or the value read back differs from compositeKeyHash.
        androidx.compose.runtime.d_2.V(composerImpl, NodeSetters.SET_MEASURE_POLICY, measurePolicy);
        androidx.compose.runtime.d_2.V(composerImpl, NodeSetters.SET_LOCALS, locals);
        NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
        if (composerImpl.O || !Checks.areEqual(composerImpl.G(), compositeKeyHash)) {
            ArcHelper.setCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
        }
        androidx.compose.runtime.d_2.V(composerImpl, NodeSetters.SET_MODIFIER, materialized);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        OutletsViewState state = this.$workingDetailsState;
        boolean isLoading = state.isLoading;
        // Each value read back from the composer below is compared with empty by identity; a match
        // means a new object is built and passed to b0.
        v0_2 empty = androidx.compose.runtime.j.a;
        OneArgFunction onEvent = this.$workingDayEvent;
        z0_2 showDetailsSheet = this.$showDetailsSheet;
        z0_2 showWeekdaySheet = this.$showWeekdaySheet;
        z0_2 selectedWorkingDay = this.$selectedWorkingDay;
        z0_2 merchantDetails = this.$merchantDetails;
        // Loading takes priority: the spinner shows even when workingHours is already set.
        if (isLoading) {
            composerImpl.R(-301063767);
            SpinnerComponents.Spinner(androidx.compose.foundation.layout.c_2.c(modifierRoot, 1.0F).then(fillMaxSize), 0.0F, 0L, composerImpl, 6, 6);
            composerImpl.p(false);
        } else {
            // Only null falls through to the empty-state title; an empty list still goes to
            // renderWorkingHours.
            List workingHours = state.workingHours;
            if (workingHours != null) {
                composerImpl.R(-300760091);
                composerImpl.R(-563887281);
                LambdaAdapter actions = this.$actions;
                // Bitwise | runs both checks every time, unlike || which would skip the second
                // once the first is true; either being true, or nothing cached, rebuilds the
                // callback.
                boolean changed = composerImpl.f(actions) | composerImpl.h(state);
                Object remembered = composerImpl.G();
                if (changed || remembered == empty) {
                    // Only actions and state are keys; selectedWorkingDay is captured as the
                    // holder this instance was given.
                    remembered = new StateUpdateAction(selectedWorkingDay, actions, state, 15);
                    composerImpl.b0(remembered);
                }
                OneArgFunction onDaySelected = (OneArgFunction) remembered;
                Object rememberedToggle = GroupHelpers.restartGroup(-563879262, composerImpl, false);
                // This toggle has no keys, so it is built once when the value is empty and reused
                // afterwards.
                if (rememberedToggle == empty) {
                    rememberedToggle = new SwitchLambda(selectedWorkingDay, showWeekdaySheet, 4);
                    composerImpl.b0(rememberedToggle);
                }
                OneArgFunction onDayClicked = (OneArgFunction) rememberedToggle;
                composerImpl.p(false);
                composerImpl.R(-563869081);
                boolean handlerChanged = composerImpl.f(onEvent) | composerImpl.h(state);
                Object rememberedHandler = composerImpl.G();
                if (handlerChanged || rememberedHandler == empty) {
                    // The same class is built again for the details sheet with 2 instead of 1 and
                    // the same four captured values.
                    rememberedHandler = new MerchantSelectionHandler(onEvent, state, merchantDetails, showDetailsSheet, 1);
                    composerImpl.b0(rememberedHandler);
                }
                OneArgFunction onMerchantClicked = (OneArgFunction) rememberedHandler;
                composerImpl.p(false);
                // The list view gets the single-outlet value, the hours and the three cached
                // callbacks in that order.
                MerchantScreenKt.renderWorkingHours(state.singleOutlet, workingHours, onDaySelected, onDayClicked, onMerchantClicked, composerImpl, 3072);
                composerImpl.p(false);
            } else {
                composerImpl.R(-299124748);
                // padded starts from the same full-size chain before a_2.o adds the given values.
                UiModifier padded = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.c(modifierRoot,
                        1.0F).then(fillMaxSize), 0.0F, 8, 0.0F, 0.0F, 13);
                String title = AppError.stringResource(composerImpl, R.string.empty_view_title);
                long textColor = ((TextColors) composerImpl.k(TextColorDefaults.LocalTextColors)).primary;
                ComponentsKt.Text(title, padded, TextStyles.title, textColor, 3, 0, false, 0, 0, null, composerImpl, 48, 992);
                composerImpl.p(false);
            }
        }
        composerImpl.R(-563820075);
        z0_2 errorMessage = this.$errorMessage;
        // The holder is read twice, once per half of the pair; the button needs both, so a pair of
        // text with a null action shows nothing.
        Pair2 errorValue = (Pair2) errorMessage.getValue();
        String message;
        if (errorValue != null) {
            message = (String) errorValue.first;
        } else {
            message = null;
        }
        Pair2 errorValue1 = (Pair2) errorMessage.getValue();
        OutletAction retryAction;
        if (errorValue1 != null) {
            retryAction = (OutletAction) errorValue1.second;
        } else {
            retryAction = null;
        }
        if (message != null && retryAction != null) {
            // Aligned bottom-center inside the box, so it overlays whichever content branch was
            // drawn above.
            UiModifier aligned = boxScope.a(modifierRoot, Alignments.bottomCenter);
            composerImpl.R(-1499831408);
            boolean changed = composerImpl.f(onEvent) | composerImpl.h(retryAction);
            Object remembered = composerImpl.G();
            if (changed || remembered == empty) {
                // Keyed on onEvent and retryAction, so a new error carrying a different action
                // replaces this callback.
                remembered = new ResetAndInvoke(errorMessage, onEvent, retryAction, 1);
                composerImpl.b0(remembered);
            }
            NoArgFunction onRetry = (NoArgFunction) remembered;
            composerImpl.p(false);
            GleHelpers.actionButton(aligned, message, onRetry, composerImpl, 0);
        }
        composerImpl.p(false);
        // The test below is against null, not the Boolean's value, so a stored false still shows
        // the sheet.
        Boolean showDetails = (Boolean) showDetailsSheet.getValue();
        composerImpl.R(-563805909);
        kotlinx.coroutines.internal.c_2 scope = this.$scope;
        if (showDetails != null) {
            // May be null; it is passed to ConfirmSheet unchanged.
            MerchantDetailsEntity details = (MerchantDetailsEntity) merchantDetails.getValue();
            composerImpl.R(-1499817447);
            boolean changed = composerImpl.f(onEvent) | composerImpl.h(state);
            Object remembered = composerImpl.G();
            if (changed || remembered == empty) {
                // Same captured values as the list click handler, differing only in the 2.
                remembered = new MerchantSelectionHandler(onEvent, state, merchantDetails, showDetailsSheet, 2);
                composerImpl.b0(remembered);
            }
            OneArgFunction onDetailsAction = (OneArgFunction) remembered;
            composerImpl.p(false);
            ExpandableSheetState sheetNavigator = this.$sheetNavigator;
            MapsInitializer.ConfirmSheet(details, sheetNavigator, scope, onDetailsAction, composerImpl, 0);
            composerImpl.R(-1499792132);
            // LoadDetailsEffect is rebuilt only when scope or sheetNavigator change, not when
            // showDetails changes.
            boolean effectChanged = composerImpl.h(scope) | composerImpl.f(sheetNavigator);
            Object rememberedEffect = composerImpl.G();
            if (effectChanged || rememberedEffect == empty) {
                rememberedEffect = new LoadDetailsEffect(scope, sheetNavigator, null);
                composerImpl.b0(rememberedEffect);
            }
            TwoArgFunction effect = (TwoArgFunction) rememberedEffect;
            composerImpl.p(false);
            // The cached effect goes to d_2.f together with the current showDetails value.
            androidx.compose.runtime.d_2.f(composerImpl, effect, showDetails);
        }
        composerImpl.p(false);
        Boolean showWeekday = (Boolean) showWeekdaySheet.getValue();
        composerImpl.R(-563767527);
        if (showWeekday != null) {
            DayNames dayNames = WorkingDays.dayNames;
            WorkingDayEntity selected = (WorkingDayEntity) selectedWorkingDay.getValue();
            // With nothing selected the label falls back to day 1; a selected day 3 asks
            // labelRes(3).
            int day = selected != null ? selected.day : 1;
            // getClass() only forces a NullPointerException if dayNames is null; labelRes itself
            // is called statically.
            dayNames.getClass();
            String dayLabel = AppError.stringResource(composerImpl, DayNames.labelRes(day));
            composerImpl.R(-1499774688);
            // Keyed only on onEvent; selectedWorkingDay is captured as the holder, not as a key.
            boolean changed = composerImpl.f(onEvent);
            Object remembered = composerImpl.G();
            if (changed || remembered == empty) {
                remembered = new ShowWorkingDayAction(selectedWorkingDay, onEvent, 1);
                composerImpl.b0(remembered);
            }
            NoArgFunction onConfirm = (NoArgFunction) remembered;
            composerImpl.p(false);
            composerImpl.R(-1499767562);
            boolean scopeChanged = composerImpl.h(scope);
            ExpandableSheetState weekDaysSheetNavigator = this.$weekDaysSheetNavigator;
            boolean dismissChanged = scopeChanged | composerImpl.f(weekDaysSheetNavigator);
            Object rememberedDismiss = composerImpl.G();
            // Rebuilt when scope or the weekday sheet state change; it captures those plus the
            // weekday flag holder.
            if (dismissChanged || rememberedDismiss == empty) {
                rememberedDismiss = new LaunchAndReset(scope, showWeekdaySheet, weekDaysSheetNavigator, 1);
                composerImpl.b0(rememberedDismiss);
            }
            NoArgFunction onDismiss = (NoArgFunction) rememberedDismiss;
            composerImpl.p(false);
            // The sheet shows the localized day label and gets the cached confirm and dismiss
            // callbacks.
            WeekdaySheetKt.WeekdaySheet(dayLabel, weekDaysSheetNavigator, scope, onConfirm, onDismiss, composerImpl, 0);
            composerImpl.R(-1499759175);
            // As with the details sheet, the effect object is keyed on scope and sheet state only.
            boolean effectChanged = composerImpl.h(scope) | composerImpl.f(weekDaysSheetNavigator);
            Object rememberedEffect = composerImpl.G();
            if (effectChanged || rememberedEffect == empty) {
                rememberedEffect = new LoadWorkingDayEffect(scope, weekDaysSheetNavigator, null);
                composerImpl.b0(rememberedEffect);
            }
            TwoArgFunction effect = (TwoArgFunction) rememberedEffect;
            composerImpl.p(false);
            // The cached effect goes to d_2.f with the current showWeekday value.
            androidx.compose.runtime.d_2.f(composerImpl, effect, showWeekday);
        }
        composerImpl.p(false);
        z0_2 pendingWorkingDay = this.$pendingWorkingDay;
        // Read once; the confirm callback captures this exact entity, which is why pending is one
        // of its keys.
        WorkingDayEntity pending = (WorkingDayEntity) pendingWorkingDay.getValue();
        composerImpl.R(-563734991);
        if (pending != null) {
            composerImpl.R(-1499751396);
            boolean changed = composerImpl.f(onEvent) | composerImpl.h(pending);
            Object remembered = composerImpl.G();
            if (changed || remembered == empty) {
                remembered = new WorkingDayAction(onEvent, pending, pendingWorkingDay, 1);
                composerImpl.b0(remembered);
            }
            NoArgFunction onConfirm = (NoArgFunction) remembered;
            // The dismiss callback has no keys and is built only once, holding the
            // pendingWorkingDay holder.
            Object rememberedDismiss = GroupHelpers.restartGroup(-1499745320, composerImpl, false);
            if (rememberedDismiss == empty) {
                rememberedDismiss = new ClearStateAction(pendingWorkingDay, 16);
                composerImpl.b0(rememberedDismiss);
            }
            NoArgFunction onDismiss = (NoArgFunction) rememberedDismiss;
            composerImpl.p(false);
            OrderScreens.ConfirmationDialog(onConfirm, onDismiss, composerImpl, 48);
        }
        composerImpl.p(false);
        // p(true) pairs with composerImpl.V() at the box start, after every R above has met its
        // p(false).
        composerImpl.p(true);
        return UnitObject.INSTANCE;
    }
}

/*
 * Chooses between two header layouts. On a TABLET device with tabletMode true, it shows
 * ComposeHelpers.OrderDetailsDrawer for the OrderUiModel held in menuState, or nothing if that is
 * null. Otherwise it builds a PartnerUser summary from navigator and settings and passes it to
 * NavigationHeaderKt.NavigationHeader. Every callback handed down is kept through the composer and
 * rebuilt only when the inputs checked for it report a change or nothing was stored yet. The same
 * z0_2 states are shared between these callbacks and the child composables.
 */
package app.image.loader;

import androidx.compose.runtime.g1_2;
import androidx.compose.runtime.k_2;
import androidx.compose.runtime.o_2;
import androidx.compose.runtime.v0_2;
import androidx.compose.runtime.z0_2;

import app.orders2.ContainerViewState;

import app.ui8.DeviceInfo2;
import app.ui8.DeviceType;

import app.state.TypedHolder;

import nativeconfig.NativeAppRemoteConfig;

import app.function.NoArgFunction;
import app.function.OneArgFunction;
import app.function.TwoArgFunction;

import app.callback.CallbackWrapper;
import app.menu.compose.OptionSetter;

import app.ui7.ExpandableSheetState;

import app.ui.content.ComposerGroups;
import app.ui.content.SourceFlow;

import app.gle.ComposeHelpers;

import app.navheader.NavigationHeaderKt;

import app.merchant.MerchantDetails;

import partner.account.PartnerUser;

import app.order.model.OrderUiModel;

import app.navigation.destinations.Destination;

import core.runtime.Pair2;
import core.runtime.UnitObject;

import kotlinx.coroutines.internal.c_2;

public final class ResponsiveHeaderContent implements TwoArgFunction {
    public final DeviceInfo2 deviceClass;
    public final z0_2 menuState;
    public final TypedHolder appState;
    public final ContainerViewState navigator;
    public final NativeAppRemoteConfig settings;
    public final OneArgFunction onNavigate;
    public final c_2 scope;
    public final SourceFlow drawerState;
    public final NoArgFunction onClose;
    public final z0_2 tabletMode;
    public final ExpandableSheetState typography;
    public final z0_2 titleState;
    public final z0_2 subtitleState;

    public ResponsiveHeaderContent(DeviceInfo2 deviceClass, z0_2 menuState, TypedHolder appState, ContainerViewState navigator, NativeAppRemoteConfig settings, OneArgFunction onNavigate, c_2 scope, SourceFlow drawerState, NoArgFunction onClose, z0_2 tabletMode, ExpandableSheetState typography, z0_2 titleState, z0_2 subtitleState) {
        this.deviceClass = deviceClass;
        this.menuState = menuState;
        this.appState = appState;
        this.navigator = navigator;
        this.settings = settings;
        this.onNavigate = onNavigate;
        this.scope = scope;
        this.drawerState = drawerState;
        this.onClose = onClose;
        this.tabletMode = tabletMode;
        this.typography = typography;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
    }

    @Override // app.function.TwoArgFunction
    public Object invoke(Object composer, Object changed) {
        invoke((k_2) composer, ((Number) changed).intValue());
        return UnitObject.INSTANCE;
    }

    public final void invoke(k_2 composer, int changed) {
        // Skip recomposition when nothing changed and the composer allows skipping.
        if ((changed & 3) == 2) {
            o_2 skipComposer = (o_2) composer;
            if (skipComposer.x()) {
                skipComposer.L();
                return;
            }
        }
        v0_2 empty = androidx.compose.runtime.j.a;
        c_2 scope = this.scope;
        TypedHolder appState = this.appState;
        // Tablets with the side panel enabled show the order details drawer instead of the header.
        if (this.deviceClass.deviceType == DeviceType.TABLET && ((Boolean) this.tabletMode.getValue()).booleanValue()) {
            o_2 composerImpl = (o_2) composer;
            composerImpl.R(1276058880);
            // menuState must hold an OrderUiModel or null. When it is null, no drawer is emitted,
            // but the group opened just above is still closed after the if.
            final OrderUiModel orderUiModel = (OrderUiModel) this.menuState.getValue();
            if (orderUiModel != null) {
                composerImpl.R(717070935);
                Object rememberedTitle = composerImpl.G();
                // onTitle is created only when the stored value is the empty sentinel. Because
                // titleState is not checked, the first OptionSetter is kept for the life of this
                // slot.
                if (rememberedTitle == empty) {
                    rememberedTitle = new OptionSetter(this.titleState, 10);
                    composerImpl.b0(rememberedTitle);
                }
                NoArgFunction onTitle = (NoArgFunction) rememberedTitle;
                composerImpl.p(false);
                composerImpl.R(717075754);
                ExpandableSheetState typography = this.typography;
                // Bitwise | is used instead of ||, so all three checks run on each pass even after
                // one returns true. The select callback is rebuilt when the sheet state, the scope
                // or the current order changes.
                boolean selectChanged = composerImpl.f(typography) | composerImpl.h(scope) | composerImpl.h(orderUiModel);
                Object rememberedSelect = composerImpl.G();
                if (selectChanged || rememberedSelect == empty) {
                    composerImpl.b0(rememberedSelect = new DispatchLambda(typography, scope, this.subtitleState, orderUiModel, 0));
                }
                OneArgFunction onSelect = (OneArgFunction) rememberedSelect;
                // The dismiss callback is fetched through ComposerGroups.nextRememberedValue under
                // its own key. Like onTitle, it is created only on the empty sentinel and bound to
                // tabletMode.
                Object rememberedDismiss = ComposerGroups.nextRememberedValue(717088321, composerImpl, false);
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new OptionSetter(this.tabletMode, 11);
                    composerImpl.b0(rememberedDismiss);
                }
                NoArgFunction onDismiss = (NoArgFunction) rememberedDismiss;
                composerImpl.p(false);
                composerImpl.R(717090696);
                boolean appStateChanged = composerImpl.f(appState);
                Object rememberedEvent = composerImpl.G();
                if (appStateChanged || rememberedEvent == empty) {
                    // This is fully qualified because it is a different class from the unqualified
                    // DispatchLambda, which resolves to this package and is used for onSelect and
                    // onNavigateAction. It is rebuilt only when the f check on appState reports a
                    // change.
                    rememberedEvent = new brilerel.coroutines.DispatchLambda(appState, 8, this.tabletMode);
                    composerImpl.b0(rememberedEvent);
                }
                NoArgFunction onEvent = (NoArgFunction) rememberedEvent;
                composerImpl.p(false);
                ComposeHelpers.OrderDetailsDrawer(orderUiModel, this.drawerState, typography, onTitle, onSelect, onDismiss, onEvent, composerImpl, 199680);
            }
            composerImpl.p(false);
        } else {
            o_2 composerImpl = (o_2) composer;
            composerImpl.R(1277148561);
            // The Destination comes from appState.primary, which must be a g1_2 holding a
            // Destination or the casts fail.
            Destination destination = (Destination) ((g1_2) appState.primary).getValue();
            ContainerViewState navigator = this.navigator;
            MerchantDetails header = navigator.merchantDetails;
            Pair2 status = navigator.outletsStatus;
            // A missing status defaults to Pair2(1, 0), so NavigationHeader always receives a
            // non-null status pair.
            if (status == null) {
                status = new Pair2(Integer.valueOf(1), Integer.valueOf(0));
            }
            Integer badgeCount = navigator.unavailableItemsCount;
            // A null, zero or negative count is passed on as null; for example, 0 or -2 gives
            // null, while 3 is kept as 3.
            if ((badgeCount != null ? badgeCount.intValue() : 0) <= 0) {
                badgeCount = null;
            }
            NativeAppRemoteConfig settings = this.settings;
            // With no settings, the refund flag is passed as null rather than false, so
            // PartnerUser can tell "unknown" apart from "disabled".
            PartnerUser productDetailsHolder = new PartnerUser(status, settings != null ? Boolean.valueOf(settings.refundFeatureEnabled) : null, navigator.roles, badgeCount);
            composerImpl.R(456857690);
            OneArgFunction onNavigate = this.onNavigate;
            // All four inputs (onNavigate, appState, scope and drawerState) are checked with
            // bitwise |, so each check runs on every pass. A change to any of them builds a new
            // navigate callback.
            boolean navigateChanged = composerImpl.f(onNavigate) | composerImpl.f(appState) | composerImpl.h(scope);
            SourceFlow drawerState = this.drawerState;
            boolean drawerChanged = navigateChanged | composerImpl.f(drawerState);
            Object rememberedNavigate = composerImpl.G();
            if (drawerChanged || rememberedNavigate == empty) {
                DispatchLambda navigateCallback = new DispatchLambda(scope, onNavigate, appState, drawerState, 1);
                composerImpl.b0(navigateCallback);
                rememberedNavigate = navigateCallback;
            }
            OneArgFunction onNavigateAction = (OneArgFunction) rememberedNavigate;
            composerImpl.p(false);
            composerImpl.R(456871800);
            NoArgFunction onClose = this.onClose;
            boolean closeChanged = composerImpl.f(onClose);
            Object rememberedClose = composerImpl.G();
            if (closeChanged || rememberedClose == empty) {
                // The close wrapper is rebuilt only when the f check on onClose reports a change
                // or nothing was stored yet.
                rememberedClose = new CallbackWrapper(12, onClose);
                composerImpl.b0(rememberedClose);
            }
            NoArgFunction onCloseAction = (NoArgFunction) rememberedClose;
            composerImpl.p(false);
            NavigationHeaderKt.NavigationHeader(destination, header, productDetailsHolder, onNavigateAction, onCloseAction, composerImpl, 0);
            composerImpl.p(false);
        }
    }
}

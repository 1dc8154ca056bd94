/*
 * Fills a scaffold with three slot lambdas: AppScreenContent as the top bar, a SlotContent on
 * badgeState as the bottom bar, and OrderScreenContent as the main content. Each is wrapped by
 * l1.c_2.d under a fixed key and passed to ScaffoldComposable.scaffold with colours taken from the
 * current ColorScheme. The constructor stores every argument unchanged, and the three slots share
 * these same state objects, so one z0_2 can drive the header and the body at the same time.
 */
package app.image.loader;

import androidx.compose.runtime.k_2;
import androidx.compose.runtime.o_2;
import androidx.compose.runtime.t2_2;
import androidx.compose.runtime.z0_2;

import app.ui.content.ScaffoldComposable;
import app.ui.content.SourceFlow;

import app.orders2.ContainerViewState;

import app.state.TypedHolder;

import app.ui7.ColorScheme;
import app.ui7.ColorSchemeDefaults;
import app.ui7.ModalSheetState;
import app.ui7.ExpandableSheetState;

import app.ui8.DeviceInfo2;

import app.menu.compose.ActionDispatcher;

import app.ui.FeatureDispatcher;

import nativeconfig.NativeAppRemoteConfig;

import app.function.OneArgFunction;
import app.function.TwoArgFunction;


import core.runtime.UnitObject;

import app.slots.SlotContent;

import kotlinx.coroutines.internal.c_2;

public final class ScaffoldContent implements TwoArgFunction {
    public final SourceFlow drawerState;
    public final t2_2 theme;
    public final OneArgFunction onNavigate;
    public final z0_2 userState;
    public final DeviceInfo2 deviceClass;
    public final z0_2 selectedTab;
    public final z0_2 pendingAction;
    public final z0_2 errorState;
    public final c_2 scope;
    public final ContainerViewState navigator;
    public final z0_2 badgeState;
    public final TypedHolder appState;
    public final ModalSheetState insets;
    public final ExpandableSheetState typography;
    public final z0_2 searchQuery;
    public final cl0.a_2 resources;
    public final z0_2 subtitleState;
    public final ModalSheetState shapes;
    public final z0_2 scaffoldState;
    public final c_2 ioScope;
    public final z0_2 dialogVisible;
    public final n1.r_2 layoutDirection;
    public final z0_2 titleState;
    public final z0_2 isLoading;
    public final z0_2 scrollState;
    public final NativeAppRemoteConfig settings;
    public final ActionDispatcher toastHost;
    public final z0_2 expandedState;
    public final FeatureDispatcher analytics;
    public final z0_2 menuOpen;

    public ScaffoldContent(z0_2 scaffoldState, c_2 scope, SourceFlow drawerState, z0_2 userState, t2_2 theme, ContainerViewState navigator, OneArgFunction onNavigate, z0_2 isLoading, z0_2 titleState, z0_2 subtitleState, z0_2 badgeState, DeviceInfo2 deviceClass, TypedHolder appState, ActionDispatcher toastHost, FeatureDispatcher analytics, z0_2 selectedTab, z0_2 searchQuery, z0_2 scrollState, z0_2 menuOpen, z0_2 dialogVisible, z0_2 pendingAction, NativeAppRemoteConfig settings, ModalSheetState insets, ExpandableSheetState typography, ModalSheetState shapes, c_2 ioScope, cl0.a_2 resources, z0_2 expandedState, n1.r_2 layoutDirection, z0_2 errorState) {
        this.scaffoldState = scaffoldState;
        this.scope = scope;
        this.drawerState = drawerState;
        this.userState = userState;
        this.theme = theme;
        this.navigator = navigator;
        this.onNavigate = onNavigate;
        this.isLoading = isLoading;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.badgeState = badgeState;
        this.deviceClass = deviceClass;
        this.appState = appState;
        this.toastHost = toastHost;
        this.analytics = analytics;
        this.selectedTab = selectedTab;
        this.searchQuery = searchQuery;
        this.scrollState = scrollState;
        this.menuOpen = menuOpen;
        this.dialogVisible = dialogVisible;
        this.pendingAction = pendingAction;
        this.settings = settings;
        this.insets = insets;
        this.typography = typography;
        this.shapes = shapes;
        this.ioScope = ioScope;
        this.resources = resources;
        this.expandedState = expandedState;
        this.layoutDirection = layoutDirection;
        this.errorState = errorState;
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
        o_2 composerImpl = (o_2) composer;
        // Both colours are the value field of the ColorScheme held under
        // ColorSchemeDefaults.LocalColorScheme. A value of another type there fails the cast.
        long containerColor = ((ColorScheme) composerImpl.k(ColorSchemeDefaults.LocalColorScheme)).value;
        long contentColor = ((ColorScheme) composerImpl.k(ColorSchemeDefaults.LocalColorScheme)).value;
        // AppScreenContent binds its arguments by position. scaffoldState becomes its
        // scrollOffset, isLoading its titleState, titleState its subtitleState and subtitleState
        // its badgeState, and AppScreenContent shifts them again into NavigationHeaderContent.
        // Trace by position, not by name, before reordering.
        l1.b_2 topBar = l1.c_2.d(789035627, new AppScreenContent(this.scaffoldState, this.scope, this.drawerState, this.userState, this.theme, this.navigator, this.onNavigate, this.isLoading, this.titleState, this.subtitleState), composerImpl);
        // The bottom bar depends only on badgeState, so no other captured state reaches it.
        l1.b_2 bottomBar = l1.c_2.d(-442256916, new SlotContent(this.badgeState, 1), composerImpl);
        // OrderScreenContent receives many z0_2 states in a fixed order. Swapping two of them
        // compiles silently but sends each state to the wrong place, so the order must match that
        // constructor exactly.
        ScaffoldComposable.scaffold(null, topBar, bottomBar, null, null, 0, containerColor, contentColor, null, l1.c_2.d(1756004790, new OrderScreenContent(this.theme, this.deviceClass, this.scope, this.drawerState, this.onNavigate, this.appState, this.scaffoldState, this.toastHost, this.subtitleState, this.isLoading, this.titleState, this.analytics, this.selectedTab, this.searchQuery, this.scrollState, this.menuOpen, this.dialogVisible, this.pendingAction, this.userState, this.settings, this.insets, this.typography, this.shapes, this.ioScope, this.resources, this.expandedState, this.layoutDirection, this.errorState), composerImpl), composerImpl, 805306800, 313);
    }
}

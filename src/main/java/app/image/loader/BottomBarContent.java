/*
 * Forwards every stored dependency, unchanged, to ComposableScreensKt.ViewModelContent each time
 * it is invoked as a two-argument composable lambda. It has no skip check, so ViewModelContent is
 * called on every invocation.
 */
package app.image.loader;

import androidx.compose.runtime.k_2;

import app.ui.compose.ComposableScreensKt;

import app.state.TypedHolder;

import nativeconfig.NativeAppRemoteConfig;

import app.menu.compose.ActionDispatcher;

import app.ui.FeatureDispatcher;

import app.function.NoArgFunction;
import app.function.OneArgFunction;
import app.function.TwoArgFunction;

import core.runtime.UnitObject;

import kotlinx.coroutines.channels.q_2;

import yk0.n2_2;

public final class BottomBarContent implements TwoArgFunction {

    public final n2_2 stateFlow;
    public final NativeAppRemoteConfig settings;
    public final OneArgFunction onAction;
    public final NoArgFunction onDismiss;
    public final q_2 eventChannel;
    public final TypedHolder appState;
    public final FeatureDispatcher analytics;
    public final boolean showBadge;
    public final ActionDispatcher messages;

    public BottomBarContent(NativeAppRemoteConfig settings, boolean showBadge, n2_2 stateFlow, q_2 eventChannel, TypedHolder appState, OneArgFunction onAction, ActionDispatcher messages, FeatureDispatcher analytics, NoArgFunction onDismiss, int flags) {
        this.settings = settings;
        this.showBadge = showBadge;
        this.stateFlow = stateFlow;
        this.eventChannel = eventChannel;
        this.appState = appState;
        this.onAction = onAction;
        this.messages = messages;
        this.analytics = analytics;
        this.onDismiss = onDismiss;
    }

    @Override // app.function.TwoArgFunction
    public Object invoke(Object composer, Object changed) {
        // The boxed bridge casts the composer to k_2 and unboxes the change mask, then returns
        // UnitObject.INSTANCE as the lambda result.
        invoke((k_2) composer, ((Number) changed).intValue());
        return UnitObject.INSTANCE;
    }

    public final void invoke(k_2 composer, int changed) {
        // The incoming change mask is not passed on. ViewModelContent always receives the value of
        // androidx.compose.runtime.d_2.Z(1) as its last argument, whatever mask the caller
        // supplied.
        ComposableScreensKt.ViewModelContent(this.settings, this.showBadge, this.stateFlow, this.eventChannel, this.appState, this.onAction, this.messages, this.analytics, this.onDismiss, composer, androidx.compose.runtime.d_2.Z(1));
    }
}

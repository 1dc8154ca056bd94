/*
 * Composable button pair for the notification page: a primary turn-on button and a tertiary
 * do-later button. The turn-on click is a PositiveButtonAction of kind 1 built from onTurnOn,
 * loadingState, activity, onEvent and permissionLauncher. The do-later click is a
 * ButtonClickAction of kind 1. Each is chosen between its own R(key) and p(false) calls, with a
 * distinct fixed key, and rebuilt only when a compared input changes or G returns j.a.
 */
package enrichment;

import android.app.Activity;

import androidx.compose.runtime.t2_2;
import androidx.compose.runtime.v0_2;
import androidx.compose.runtime.z0_2;

import com.calvator.identity.profile.enrichment.R;

import core.runtime.UnitObject;

import app.ui7.ButtonKt;
import designsystem.ButtonStyle;

import app.function.NoArgFunction;
import app.function.OneArgFunction;
import app.function.TwoArgFunction;

import launcher.ResultLauncher;

import app.layout.props.AppError;

import ui.EmptyModifier;
import ui.UiModifier;

public final class TurnOnNotificationContent implements TwoArgFunction {
    public final Activity activity;
    public final z0_2 loadingState;
    public final NoArgFunction onDoLater;
    public final OneArgFunction onTurnOn;
    public final OneArgFunction onEvent;
    public final ResultLauncher permissionLauncher;

    public TurnOnNotificationContent(z0_2 loadingState, OneArgFunction onTurnOn, Activity activity, OneArgFunction onEvent, ResultLauncher permissionLauncher, NoArgFunction onDoLater) {
        this.loadingState = loadingState;
        this.onTurnOn = onTurnOn;
        this.activity = activity;
        this.onEvent = onEvent;
        this.permissionLauncher = permissionLauncher;
        this.onDoLater = onDoLater;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object composer, java.lang.Object changed) {
        androidx.compose.runtime.k_2 composerInterface = (androidx.compose.runtime.k_2) composer;
        androidx.compose.runtime.o_2 skippingComposer;
        // Skipping needs both changed & 3 == 2 and x() returning true. For example, changed 2 may
        // skip, while 0 gives 0 and draws.
        if ((((Number) changed).intValue() & 3) == 2 && (skippingComposer = (androidx.compose.runtime.o_2) composerInterface).x()) {
            skippingComposer.L();
        } else {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            UiModifier fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            String turnOnText = AppError.stringResource(composerInterface, R.string.turn_on_notification_btn_text);
            t2_2 state = loadingState;
            // Unboxing the Boolean directly means a null value in loadingState would throw here.
            boolean loading = (Boolean) state.getValue();
            androidx.compose.runtime.o_2 composerImpl = (androidx.compose.runtime.o_2) composerInterface;
            composerImpl.R(-359717486);
            OneArgFunction onTurnOn = this.onTurnOn;
            boolean turnOnChanged = composerImpl.f(onTurnOn);
            Activity activity = this.activity;
            boolean activityChanged = turnOnChanged | composerImpl.h(activity);
            OneArgFunction onEvent = this.onEvent;
            // onTurnOn and onEvent are compared with f, and activity and permissionLauncher with
            // h. A true result from any one of them rebuilds the turn-on action.
            boolean turnOnInvalid = activityChanged | composerImpl.f(onEvent) | composerImpl.h(permissionLauncher);
            Object turnOnAction = composerImpl.G();
            v0_2 empty = androidx.compose.runtime.j.a;
            // recreate the remembered click action only when one of its inputs changed
            if (turnOnInvalid || turnOnAction == empty) {
                // Kind 1 and the loadingState object, not the Boolean read above, are handed to
                // the action.
                turnOnAction = new PositiveButtonAction(onTurnOn, loadingState, activity, onEvent, permissionLauncher, 1);
                composerImpl.b0(turnOnAction);
            }
            NoArgFunction turnOnClick = (NoArgFunction) turnOnAction;
            composerImpl.p(false);
            // The turn-on button gets loading in its tenth argument, the position where the
            // do-later button passes false.
            ButtonKt.Button(turnOnText, turnOnClick, fillWidth, null, null, null, null, false, false, loading, false, composerImpl, 384, 0, 1528);
            UiModifier laterModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            String laterText = AppError.stringResource(composerImpl, R.string.do_later_btn_text);
            ButtonStyle tertiary = ButtonStyle.Tertiary;
            // A fresh read of the state feeds the do-later button, so it gets the negation of the
            // value current at this point.
            boolean notLoading = !(Boolean) state.getValue();
            composerImpl.R(-359662730);
            boolean eventChanged = composerImpl.f(onEvent);
            NoArgFunction onDoLater = this.onDoLater;
            // The check covers onEvent and onDoLater, the two values the do-later action
            // captures.
            boolean laterInvalid = eventChanged | composerImpl.f(onDoLater);
            Object laterAction = composerImpl.G();
            if (laterInvalid || laterAction == empty) {
                // onEvent is passed as the event callback. Kind 1 makes it receive
                // OnDoLaterButtonClicked for NotificationRoute, then onDoLater runs.
                laterAction = new ButtonClickAction(onEvent, onDoLater, 1);
                composerImpl.b0(laterAction);
            }
            NoArgFunction laterClick = (NoArgFunction) laterAction;
            composerImpl.p(false);
            // The same onEvent instance reaches both click actions, so every event from this page,
            // positive or do-later, goes through one callback.
            ButtonKt.Button(laterText, laterClick, laterModifier, null, null, tertiary, null, false, notLoading, false, false, composerImpl, 196992, 0, 1752);
        }
        return UnitObject.INSTANCE;
    }

}

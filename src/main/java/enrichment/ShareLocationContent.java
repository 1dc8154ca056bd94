/*
 * Composable button pair for the share-location page: a primary share button and a tertiary
 * do-later button. Each click action is chosen between its own R(key) and p(false) calls and
 * rebuilt only when a compared input changes or G returns j.a. The share button uses a
 * PositiveButtonAction of kind 0, and the do-later button uses a ButtonClickAction of kind 0.
 * loadingState is read once before each button.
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

public final class ShareLocationContent implements TwoArgFunction {
    public final Activity activity;
    public final z0_2 loadingState;
    public final NoArgFunction onDoLater;
    public final OneArgFunction onShareLocation;
    public final OneArgFunction onEvent;
    public final ResultLauncher permissionLauncher;

    public ShareLocationContent(z0_2 loadingState, OneArgFunction onShareLocation, Activity activity, OneArgFunction onEvent, ResultLauncher permissionLauncher, NoArgFunction onDoLater) {
        this.loadingState = loadingState;
        this.onShareLocation = onShareLocation;
        this.activity = activity;
        this.onEvent = onEvent;
        this.permissionLauncher = permissionLauncher;
        this.onDoLater = onDoLater;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object composer, java.lang.Object changed) {
        androidx.compose.runtime.k_2 composerInterface = (androidx.compose.runtime.k_2) composer;
        androidx.compose.runtime.o_2 skippingComposer;
        // Drawing is passed over only when changed & 3 is 2 and x() returns true. For example,
        // changed 6 may skip, while 5 gives 1 and draws.
        if ((((Number) changed).intValue() & 3) == 2 && (skippingComposer = (androidx.compose.runtime.o_2) composerInterface).x()) {
            skippingComposer.L();
        } else {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            UiModifier fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            String shareText = AppError.stringResource(composerInterface, R.string.share_location_btn_text);
            t2_2 state = loadingState;
            // The Boolean is unboxed straight from getValue, so a null value in the state would
            // throw here.
            boolean loading = (Boolean) state.getValue();
            androidx.compose.runtime.o_2 composerImpl = (androidx.compose.runtime.o_2) composerInterface;
            composerImpl.R(272203489);
            OneArgFunction onShareLocation = this.onShareLocation;
            boolean shareChanged = composerImpl.f(onShareLocation);
            Activity activity = this.activity;
            boolean activityChanged = shareChanged | composerImpl.h(activity);
            OneArgFunction onEvent = this.onEvent;
            // The share action is compared on four inputs: onShareLocation and onEvent through f,
            // and activity and permissionLauncher through h. A true result from any of them
            // rebuilds it.
            boolean shareInvalid = activityChanged | composerImpl.f(onEvent) | composerImpl.h(permissionLauncher);
            Object shareAction = composerImpl.G();
            v0_2 empty = androidx.compose.runtime.j.a;
            // recreate the remembered click action only when one of its inputs changed
            if (shareInvalid || shareAction == empty) {
                // The action receives the loadingState object itself, not the Boolean read above,
                // and kind 0.
                shareAction = new PositiveButtonAction(onShareLocation, loadingState, activity, onEvent, permissionLauncher, 0);
                composerImpl.b0(shareAction);
            }
            NoArgFunction shareClick = (NoArgFunction) shareAction;
            composerImpl.p(false);
            // loading is passed in the share button's tenth argument, the position where the
            // do-later button passes false.
            ButtonKt.Button(shareText, shareClick, fillWidth, null, null, null, null, false, false, loading, false, composerImpl, 384, 0, 1528);
            UiModifier laterModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            String laterText = AppError.stringResource(composerImpl, R.string.do_later_btn_text);
            ButtonStyle tertiary = ButtonStyle.Tertiary;
            // The state is read a second time instead of reusing loading, so the do-later button
            // gets the negation of the value current at this read.
            boolean notLoading = !(Boolean) state.getValue();
            composerImpl.R(272265372);
            boolean eventChanged = composerImpl.f(onEvent);
            NoArgFunction onDoLater = this.onDoLater;
            // Only onEvent and onDoLater are checked, the two values the do-later action
            // holds.
            boolean laterInvalid = eventChanged | composerImpl.f(onDoLater);
            Object laterAction = composerImpl.G();
            if (laterInvalid || laterAction == empty) {
                // onEvent is passed as the do-later action's event callback. Kind 0 makes
                // it receive OnDoLaterButtonClicked for LocationRoute before onDoLater runs.
                laterAction = new ButtonClickAction(onEvent, onDoLater, 0);
                composerImpl.b0(laterAction);
            }
            NoArgFunction laterClick = (NoArgFunction) laterAction;
            composerImpl.p(false);
            // notLoading goes in the ninth argument, where the share button passes false, and
            // tertiary fills the slot the share button leaves null. The two buttons therefore take
            // opposite values from the same state in different parameters.
            ButtonKt.Button(laterText, laterClick, laterModifier, null, null, tertiary, null, false, notLoading, false, false, composerImpl, 196992, 0, 1752);
        }
        return UnitObject.INSTANCE;
    }

}

/*
 * Supplies the composable body of the identity settings activity as a two-argument function, and
 * its integer mode picks the branch. Any nonzero mode wraps a new mode-0 instance of this class in
 * UiHelpers.MaterialThemeProvider. Mode 0 takes the activity's SettingsViewModel, turns its state
 * into a composed value and passes that value to SettingsScreenKt.SettingsScreen together with a
 * callback. User actions therefore go back into the view model's onAction.
 */
package identity.settings.screen;

import androidx.compose.runtime.d_2;
import androidx.compose.runtime.j;
import androidx.compose.runtime.k_2;
import androidx.compose.runtime.o_2;
import androidx.compose.runtime.z0_2;

import app.composable.ComposableLambdas;
import app.function.OneArgFunction;
import app.function.TwoArgFunction;

import accountdeletion2.ActionForwarder;

import com.calvator.identity.settings.ui.IdentitySettingsActivity;
import com.calvator.identity.settings.ui.SettingsViewModel;
import com.calvator.identity.settings.ui.widgets.SettingsScreenKt;

import app.reflect.KFunction;

import core.runtime.UnitObject;

import app.ui.helpers.UiHelpers;

public final class SettingsScreenContent implements TwoArgFunction {
    /**
     * Only 0 selects the settings-screen branch, and every other value selects the themed wrapper.
     */
    public final int mode;
    public final IdentitySettingsActivity activity;

    public SettingsScreenContent(IdentitySettingsActivity identitySettingsActivity, int mode) {
        this.mode = mode;
        this.activity = identitySettingsActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                k_2 composer = (k_2) obj;
                // Skip when nothing changed and the composer allows skipping.
                if ((((Number) obj2).intValue() & 3) == 2) {
                    o_2 skippingComposer = (o_2) composer;
                    if (skippingComposer.x()) {
                        skippingComposer.L();
                        return UnitObject.INSTANCE;
                    }
                }
                IdentitySettingsActivity identitySettingsActivity = this.activity;
                // The view model is fetched twice through the activity accessor, once here for its
                // state and once below to bind the callback.
                z0_2 state = d_2.x(IdentitySettingsActivity._access$getSettingsViewModel(identitySettingsActivity).getState(), null, composer, 0, 1);
                SettingsViewModel settingsViewModel = IdentitySettingsActivity._access$getSettingsViewModel(identitySettingsActivity);
                o_2 composerImpl = (o_2) composer;
                composerImpl.R(1727626973);
                boolean changed = composerImpl.h(settingsViewModel);
                Object onAction = composerImpl.G();
                // Remember the action callback until the view model changes.
                if (changed || onAction == j.a) {
                    // A new ActionForwarder is built only when the check against settingsViewModel
                    // reports a change or the stored value equals j.a. Otherwise the stored
                    // forwarder is reused, so SettingsScreen gets the same callback object across
                    // recompositions.
                    onAction = new ActionForwarder(1, settingsViewModel, SettingsViewModel.class, "onAction", "onAction(Lcom/calvator/identity/settings/ui/SettingsAction;)V", 0, 17);
                    composerImpl.b0(onAction);
                }
                KFunction onActionFunction = (KFunction) onAction;
                composerImpl.p(false);
                SettingsScreenKt.SettingsScreen(state, (OneArgFunction) onActionFunction, composerImpl, 0);
                return UnitObject.INSTANCE;
            default:
                k_2 composer2 = (k_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    o_2 skippingComposer = (o_2) composer2;
                    if (skippingComposer.x()) {
                        skippingComposer.L();
                        return UnitObject.INSTANCE;
                    }
                }
                // Each run builds a fresh mode-0 instance as the theme content, and 3072 and 7 are
                // fixed flag arguments.
                UiHelpers.MaterialThemeProvider(null, null, null, ComposableLambdas.rememberLambda(1738348609, new SettingsScreenContent(this.activity, 0), composer2), composer2, 3072, 7);
                return UnitObject.INSTANCE;
        }
    }
}

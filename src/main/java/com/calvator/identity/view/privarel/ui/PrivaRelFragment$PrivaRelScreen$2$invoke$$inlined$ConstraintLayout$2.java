/*
 * Draws the biometric setup screen's texts and buttons for the step PrivaRelState is at, and sends
 * each button's PrivaRelAction to the onAction callback. invoke chooses the step and calls two
 * helpers: text for a resource string, and button for a large design button bound to one action.
 * The constructor stores the values invoke reads, along with the scope, the helper callback, the
 * padding and the fragment; its changed argument is not stored.
 */
package com.calvator.identity.view.privarel.ui;

import com.calvator.auth.view.R;

import app.ui7.ButtonSize;
import app.ui7.ButtonStyle;
import app.ui7.ComponentsKt;

/**
 * The biometric setup screen's ConstraintLayout content, in the compiled form that the screen's
 * scaffold body (app.screens.ScreenContentLambda kind 5) builds: the texts and buttons of the step
 * the state is at (set up, failed, done), as PrivaRelFragment's PrivaRelContent shows them. Each
 * button hands its action to onAction. The layout scope, helper callback and padding are kept as
 * given; the column needs no constraints.
 */
public final class PrivaRelFragment$PrivaRelScreen$2$invoke$$inlined$ConstraintLayout$2 implements app.function.n_2 {
    public final o3.m_2 scope;
    public final bi0.a_2 onHelpersChanged;
    public final h0.g1_2 contentPadding;
    public final PrivaRelState state;
    public final PrivaRelFragment fragment;
    public final bi0.k_2 onAction;

    public PrivaRelFragment$PrivaRelScreen$2$invoke$$inlined$ConstraintLayout$2(o3.m_2 scope, int changed,
            bi0.a_2 onHelpersChanged, h0.g1_2 contentPadding, PrivaRelState state, PrivaRelFragment fragment,
            bi0.k_2 onAction) {
        this.scope = scope;
        this.onHelpersChanged = onHelpersChanged;
        this.contentPadding = contentPadding;
        this.state = state;
        this.fragment = fragment;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.k_2 composer = (androidx.compose.runtime.k_2) composerArg;
        // Success is checked first, so a leftover errorMsg is not shown once setup has succeeded.
        // An error comes next, and only a state with neither gets the initial offer.
        if (state.isBiometricSuccess()) {
            text(R.string.biometric_onboarding_setup_success_label, composer);
            text(R.string.biometric_onboarding_setup_success_label_desc, composer);
            button(R.string.biometric_onboarding_btn_to_home, PrivaRelAction.TakeToHomeClicked.INSTANCE, ButtonStyle.Primary, true, composer);
        } else if (state.getErrorMsg() != null) {
            text(R.string.biometric_onboarding_setup_label_error, composer);
            text(R.string.biometric_onboarding_setup_label_desc_error, composer);
            // Try again and proceed are disabled while the state is loading, so they cannot be
            // tapped again mid-request. Skip and take-home stay enabled.
            button(R.string.biometric_onboarding_btn_try_again, PrivaRelAction.TryAgainClicked.INSTANCE, ButtonStyle.Primary, !state.isLoading(), composer);
            button(R.string.biometric_onboarding_btn_skip, PrivaRelAction.SetupLaterClicked.INSTANCE, ButtonStyle.Tertiary, true, composer);
        } else {
            text(R.string.biometric_onboarding_setup_label, composer);
            text(R.string.biometric_onboarding_setup_label_desc, composer);
            text(R.string.biometric_onboarding_setup_desc, composer);
            button(R.string.biometric_onboarding_btn_proceed, PrivaRelAction.SetupProceedClicked.INSTANCE, ButtonStyle.Primary, !state.isLoading(), composer);
            button(R.string.biometric_onboarding_btn_skip, PrivaRelAction.SetupLaterClicked.INSTANCE, ButtonStyle.Tertiary, true, composer);
        }
        return core.runtime.a0_2.a;
    }

    private static void text(int id, androidx.compose.runtime.k_2 composer) {
        ComponentsKt.StyledText(dc.c_2.K(composer, id), null, null, 0L, 0, 0, false, 0, 0, null, composer, 0, 0x1fe);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private void button(int id, PrivaRelAction action, ButtonStyle style, boolean enabled, androidx.compose.runtime.k_2 composer) {
        // The lambda captures its own action, so each button reports only the action it was built
        // with.
        bi0.a_2 onClick = () -> onAction.invoke(action);
        // Every button is Large. Style and enabled come from the caller: Primary for the main
        // action and Tertiary for skip.
        ComponentsKt.designButton(dc.c_2.K(composer, id), (kotlin.jvm.functions.Function0) onClick, ComponentsKt.modifierOf(null), ButtonSize.Large, style,
                enabled, false, null);
    }
}

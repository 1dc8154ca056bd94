/*
 * Turns clicks on the onboarding challenge screen into ForgotPasswordChallengeAction values passed
 * to the fragment's onAction$security. The index fixed at construction picks the action: 0 submits
 * the typed answer, any other value asks for a retry.
 */
package app.auth.recovery;

import android.text.Editable;
import android.view.View;

import com.calvator.identity.view.recovery.ForgotPasswordChallengeAction;
import com.calvator.identity.view.recovery.ui.OnboardingChallengeFragment;

public final class OnboardingChallengeClickListener implements View.OnClickListener {
    public final OnboardingChallengeFragment onboardingChallengeFragment;
    // Selects which button this listener handles.
    public final int index;

    /**
     * One class serves several buttons; the caller sets index once and it never changes
     * afterwards.
     */
    public OnboardingChallengeClickListener(OnboardingChallengeFragment onboardingChallengeFragment2, int i) {
        this.onboardingChallengeFragment = onboardingChallengeFragment2;
        this.index = i;
    }

    @Override
    public final void onClick(View view) {
        switch (this.index) {
            case 0:
                OnboardingChallengeFragment.Companion companion = OnboardingChallengeFragment.Companion;
                Editable text = this.onboardingChallengeFragment.getBinding().challengeAnswer.getText();
                // A null Editable becomes an empty string, so the submit action always carries a
                // non-null answer.
                String obj = text == null ? "" : text.toString();
                OnboardingChallengeFragment onboardingChallengeFragment2 = this.onboardingChallengeFragment;
                onboardingChallengeFragment2.onAction$security(new ForgotPasswordChallengeAction.OnSubmitClicked(obj));
                return;
            default:
                OnboardingChallengeFragment.Companion companion2 = OnboardingChallengeFragment.Companion;
                // Every index other than 0, such as 1 or 7, ends up here.
                this.onboardingChallengeFragment.onAction$security(ForgotPasswordChallengeAction.OnRetryClicked.INSTANCE);
                return;
        }
    }
}

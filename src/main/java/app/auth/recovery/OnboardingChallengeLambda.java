/*
 * Performs one of two actions on the onboarding challenge fragment, chosen by index, and returns
 * Unit. Index 0 treats the argument as a View and runs the host activity's back handling. Any
 * other index passes the argument as an Editable to dispatchAnswerInput.
 */
package app.auth.recovery;

import android.text.Editable;
import android.view.View;

import com.calvator.identity.view.recovery.ui.OnboardingChallengeFragment;

import app.function.OneArgFunction;

import core.runtime.UnitObject;

import support.ParameterChecks;

public final class OnboardingChallengeLambda implements OneArgFunction {
    public final OnboardingChallengeFragment onboardingChallengeFragment;
    // Selects which of the fragment's actions this instance performs.
    public final int index;

    public OnboardingChallengeLambda(OnboardingChallengeFragment onboardingChallengeFragment2, int i) {
        this.onboardingChallengeFragment = onboardingChallengeFragment2;
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0:
                View view = (View) obj;
                OnboardingChallengeFragment.Companion companion = OnboardingChallengeFragment.Companion;
                // A null View throws here, before the activity is touched.
                ParameterChecks.checkNotNull("it", view);
                // requireActivity throws if the fragment is not attached to an activity.
                this.onboardingChallengeFragment.requireActivity().onBackPressed();
                return UnitObject.INSTANCE;
            default:
                OnboardingChallengeFragment.dispatchAnswerInput(this.onboardingChallengeFragment, (Editable) obj);
                return UnitObject.INSTANCE;
        }
    }
}

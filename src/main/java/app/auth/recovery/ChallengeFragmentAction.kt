/*
 * A callable bound to a challenge fragment: kind 0 clears the fragment's bindings and returns
 * Unit, and any other kind returns the onboarding challenge model stored in the fragment's
 * arguments.
 */
package app.auth.recovery

import android.os.Parcelable
import app.function.NoArgFunction
import com.calvator.identity.model.OnboardingChallangeInitModel
import com.calvator.identity.view.recovery.ui.OnboardingChallengeFragment

class ChallengeFragmentAction(
    private val fragment: OnboardingChallengeFragment,
    private val kind: Int,
) : NoArgFunction {
    override fun invoke(): Any = when (kind) {
        0 -> {
            fragment.cleanBindings()
            Unit
        }
        else -> {
            // The cast throws if the argument is absent or is not that model type.
            val raw = fragment.requireArguments().getParcelable<Parcelable>("com.calvator.identity.idp_onboarding_challenge_model")
            raw as OnboardingChallangeInitModel
        }
    }
}

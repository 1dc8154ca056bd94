/*
 * A no-argument function object that asks the terms fragment provider for one page and hands the
 * returned fragment to onClick, which decides how it is shown.
 */
package auth.terms

import androidx.fragment.app.Fragment
import com.calvator.identity.view.utils.TermsAndConditions
import com.calvator.identity.view.utils.TermsAndConditionsFragmentProvider

/**
 * Opens the terms of service when [type] is 0, otherwise the privacy policy.
 */
class TermsLinkAction(
    private val onClick: (Fragment) -> Unit,
    private val conditions: TermsAndConditions,
    private val type: Int
) : () -> Unit {

    override fun invoke() {
        // Only 0 selects the terms of service; every other value, including negatives, falls
        // through to the privacy policy.
        when (type) {
            0 -> {
                val fragment = conditions.fragmentProvider.provide(
                    TermsAndConditionsFragmentProvider.Path.TERMS_OF_SERVICE
                )
                onClick(fragment)
            }

            else -> {
                val fragment = conditions.fragmentProvider.provide(
                    TermsAndConditionsFragmentProvider.Path.PRIVACY_POLICY
                )
                onClick(fragment)
            }
        }
    }
}

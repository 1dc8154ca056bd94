/*
 * Records a click on a profile item tag and starts email verification only for EMAIL_UNVERIFIED.
 */
package app.profileupdate

import com.calvator.identity.profile.update.ProfileItemTag
import com.calvator.identity.profile.update.ProfileUpdateViewModel

class ProfileItemTagHandler(
    private val viewModel: ProfileUpdateViewModel,
    private val tag: ProfileItemTag
) {

    suspend operator fun invoke() {
        viewModel.analytics.trackProfileItemTagClick(tag)

        // Any other tag is still tracked above but has no further effect.
        when (tag) {
            ProfileItemTag.EMAIL_UNVERIFIED -> viewModel.triggerEmailVerification()
            else -> {}
        }
    }
}

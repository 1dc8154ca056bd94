/*
 * Runs the one-time-password verification screen for a change to the user's profile, on top of the
 * shared base verification fragment. newInstance stores the parcelled init model and a target
 * container id in the arguments. initViewModel starts feeding view model state into render and
 * then sends an Init action built from that model. render lets the base class draw each state and
 * then runs any pending navigation event against this view. Once the code is verified, the screen
 * asks to go back when it stops and reports the result to the client callback, if one is set.
 */
package com.calvator.identity.view.verify.userprofile.ui

import android.content.Context
import android.os.Bundle
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.calvator.auth.util.ClientCallbacks
import com.calvator.auth.view.R
import com.calvator.identity.errors.ErrorMessageUtils
import com.calvator.identity.otp.model.OtpType
import com.calvator.identity.user.UpdateProfileData
import com.calvator.identity.view.common.extension.onStopped
import com.calvator.identity.view.common.fragment.addFragmentOnTop
import com.calvator.identity.view.help.OnboardingReportIssueFragmentProvider
import com.calvator.identity.view.verify.VerifyByOtpInitModel
import com.calvator.identity.view.verify.VerifyConfig
import com.calvator.identity.view.verify.VerifyLorraVik
import com.calvator.identity.view.verify.VerifyOtpState
import com.calvator.identity.view.verify.ui.BaseVerifyOtpFragment
import com.calvator.identity.view.verify.userprofile.UserProfileVerifyOtpViewModel
import com.calvator.identity.view.verify.userprofile.di.performInjection
import javax.inject.Inject

/**
 * Screen that verifies an OTP for user profile changes (e.g. phone or email).
 */
class UserProfileVerifyOtpFragment : BaseVerifyOtpFragment<UserProfileVerifyOtpView, UpdateProfileData>(), UserProfileVerifyOtpView {

    @Inject
    internal lateinit var errorMessagesUtils: ErrorMessageUtils

    @Inject
    internal lateinit var reportIssueFragmentProvider: OnboardingReportIssueFragmentProvider

    private val viewModel: UserProfileVerifyOtpViewModel by viewModels { vmFactory }

    companion object {

        /**
         * Returned by getScreenName to name this screen.
         */
        const val SCREEN_NAME = "verify_user_profile_changes"

        fun newInstance(
            userProfile: VerifyByOtpInitModel.UserProfile,
                destinationContainerViewId: Int,
        ): UserProfileVerifyOtpFragment =
            UserProfileVerifyOtpFragment().apply {
                // The base class reads the init model under IDP_VERIFY_OTP_MODEL, and later code
                // casts it back to VerifyByOtpInitModel.UserProfile.
                arguments = Bundle().apply {
                    putParcelable(BaseVerifyOtpFragment.IDP_VERIFY_OTP_MODEL, userProfile)
                    putInt("idp_container_view_id_key", destinationContainerViewId)
                }
            }
    }

    override fun getScreenName(): String = SCREEN_NAME

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach, so the injected fields and the factory behind
        // viewModel are set before any base class code can use them.
        performInjection()
        super.onAttach(context)
    }

    override fun onAction(action: VerifyLorraVik) = viewModel.onAction(action)

    override fun onDestroyView() {
        super.onDestroyView()
        // The view model is cleared each time the view is destroyed, not only when the fragment
        // finishes.
        viewModel.onCleared()
    }

    override fun initViewModel() {
        // Collection is bound to the view lifecycle: it pauses while the view is not started and
        // is cancelled along with the view.
        viewLifecycleOwner.lifecycleScope.launchWhenStarted {
            viewModel.state.collect { state -> render(state) }
        }
        // Throws ClassCastException if the arguments hold any other VerifyByOtpInitModel type.
        val configModel = configModel as VerifyByOtpInitModel.UserProfile
        onAction(
            VerifyLorraVik.Init(
                verifyConfig = VerifyConfig.UserProfile(
                    phoneCode = configModel.phoneCode,
                    phoneNumber = configModel.phoneNumber,
                    allowedOtpType = configModel.allowedOtpTypes,
                    updateProfileData = configModel.userProfileData,
                    email = configModel.email,
                ),
                otp = configModel.otp,
                lastUsedOtpType = configModel.lastUsedOtpType,
            )
        )
    }

    override fun openReportForm(phoneNumber: String, email: String?, reason: String?, description: String?) {
        // Only the email and phone number reach the report form, under the fixed category
        // "account_issue". The reason and description are not passed on.
        addFragmentOnTop(
            reportIssueFragmentProvider.provide(
                requireContext(),
                email,
                phoneNumber,
                "account_issue"
            )
        )
    }

    override fun addEmailVerificationNote() {
        val configModel = configModel as VerifyByOtpInitModel.UserProfile
        val email = configModel.email

        // A null, empty or whitespace-only email such as " " falls back to the base note.
        // Otherwise the note names the address.
        if (email.isNullOrBlank()) {
            super.addEmailVerificationNote()
        } else {
            binding.verificationNote.text = getString(R.string.idp_verify_email_addressed_pin_hint, email)
        }
    }

    override fun onVerified(subject: UpdateProfileData) {
        // The base class handles the success first. Going back is then deferred through onStopped,
        // and the client callback is told of the verified data straight away.
        super.onVerified(subject)
        onStopped {
            navigateBack()
        }
        ClientCallbacks.updateProfileOtpVerifiedCallback?.onVerified(subject)
    }

    override fun setupActionBar() {
        super.setupActionBar()
        val configModel = configModel
        // Only email verification: show a back button in the compose action bar
        if (configModel.allowedOtpTypes.contains(OtpType.EMAIL) && configModel.allowedOtpTypes.size == 1) {
            binding.actionBarViewCompose.setContent {
                IconButton(
                    modifier = Modifier.padding(
                        top = 16.dp,
                        start = 8.dp
                    ),
                    onClick = {
                        navigateBack()
                    }
                ) {
                    Icon(
                        painter = painterResource(R.drawable.back_icon),
                        contentDescription = null,
                        modifier = Modifier.size(24.dp)
                    )
                }
            }
        }
    }

    override fun render(state: VerifyOtpState<UserProfileVerifyOtpView>) {
        super.render(state)

        // getContentIfNotHandled yields the event only once, so drawing the same state again does
        // not repeat the navigation.
        state.navigateTo?.getContentIfNotHandled()?.let { oneArgFunction ->
            oneArgFunction(this)
        }
    }
}

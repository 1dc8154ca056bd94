/*
 * Shows the signup step where the user enters a phone number, reusing the shared phone-number
 * screen from its base class. The social intent passed to newInstance is read back from the
 * arguments and given to the base class as its init config. Each state from the view model either
 * triggers navigation through the injected signup navigator or is drawn by the base class, with a
 * marketing-consents checkbox added on top.
 */
package com.calvator.identity.view.phonenumber.signup.ui

import android.content.Context
import android.os.Bundle
import androidx.annotation.IdRes
import androidx.fragment.app.viewModels
import com.calvator.auth.view.component.util.AuthPhoneCode
import com.calvator.identity.navigation.SignupFlowNavigatorView
import com.calvator.identity.signup.UserSocialIntent
import com.calvator.identity.signup.model.SignupResult
import com.calvator.identity.signup.navigation.SignupFlowNavigator
import com.calvator.identity.signup.navigation.SignupNavigation
import com.calvator.identity.view.common.extension.onStopped
import com.calvator.identity.view.phonenumber.SignupPhoneNumberState
import com.calvator.identity.view.phonenumber.signup.SignupPhoneNumberViewModel
import com.calvator.identity.view.phonenumber.signup.di.performInjection
import com.calvator.identity.view.phonenumber.ui.BasePhoneNumberFragment
import javax.inject.Inject

internal class SignupPhoneNumberFragment : BasePhoneNumberFragment<UserSocialIntent, SignupResult, SignupPhoneNumberState>(),
    SignupFlowNavigatorView {

    @Inject
    internal lateinit var signupFlowNavigator: SignupFlowNavigator

    override val viewModel by viewModels<SignupPhoneNumberViewModel> { vmFactory }

    private val initConfig by lazy {
        // Read lazily because arguments only exist once the fragment is created; the !! throws if
        // the fragment was built without newInstance or the key differs from the one written
        // there.
        requireArguments().getParcelable<UserSocialIntent>("user_social_intent")!!
    }

    override fun navigateTo(navigation: SignupNavigation) {
        // Once this screen has stopped, remove it from the back stack
        onStopped {
            parentFragmentManager.popBackStack()
        }
        signupFlowNavigator.navigateTo(this, navigation)
    }

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach so signupFlowNavigator and the view model factory
        // are set before any base-class code reached from onAttach can use them.
        performInjection()
        super.onAttach(context)
    }

    override fun buildInitConfig(): UserSocialIntent = initConfig

    override fun render(state: SignupPhoneNumberState) {
        // A state carrying a navigation target is handed this fragment and rendering stops there,
        // so neither the base UI nor the checkbox is updated for that state.
        state.navigateTo?.run {
            invoke(this@SignupPhoneNumberFragment)
            return
        }
        super.render(state)
        renderMarketingConsentsCheckbox(state.isMarketingConsentsEnabled)
    }

    override fun updatePreviousAuthPhoneCode(updateEditText: (AuthPhoneCode, String) -> Unit) {
        // do nothing for signup phone fragment
    }

    companion object {
        const val SCREEN_NAME: String = "enter_phone_number"

        fun newInstance(
            userSocialIntent: UserSocialIntent,
                        @IdRes fragmentContainerResourceId: Int): SignupPhoneNumberFragment {
            val signupPhoneNumberFragment = SignupPhoneNumberFragment()
            val bundle = Bundle()
            // This key must match the one read by initConfig.
            bundle.putParcelable("user_social_intent", userSocialIntent)
            bundle.putInt("idp_container_view_id_key", fragmentContainerResourceId)
            signupPhoneNumberFragment.arguments = bundle
            return signupPhoneNumberFragment
        }
    }

}

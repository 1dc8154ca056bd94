/*
 * Shows the phone-number entry screen for login, set up from a LoginConfig passed in the fragment
 * arguments. newInstance packs the config and a container view id into a Bundle, and loginConfig
 * reads the config back lazily to feed buildInitConfig and the phone-code prefill. render checks
 * each state for a pending navigation and runs it against this fragment. navigateTo then hands the
 * navigation to the injected LoginFlowNavigator, which onAttach fills in before the base class
 * attaches.
 */
package com.calvator.identity.view.phonenumber.login.ui

import android.content.Context
import android.os.Bundle
import androidx.fragment.app.viewModels
import com.calvator.auth.util.hideKeyBoard
import com.calvator.auth.view.component.util.AuthPhoneCode
import com.calvator.identity.model.LoginConfig
import com.calvator.identity.navigation.LoginFlowNavigator
import com.calvator.identity.navigation.LoginFlowNavigatorView
import com.calvator.identity.navigation.LoginNavigation
import com.calvator.identity.view.common.extension.onStopped
import com.calvator.identity.view.phonenumber.LoginPhoneNumberState
import com.calvator.identity.view.phonenumber.login.AuthPhoneNumberViewModel
import com.calvator.identity.view.phonenumber.login.di.performInjection
import com.calvator.identity.view.phonenumber.ui.BasePhoneNumberFragment
import javax.inject.Inject

internal class AuthPhoneNumberFragment :
    BasePhoneNumberFragment<LoginConfig, Any, LoginPhoneNumberState>(),
    LoginFlowNavigatorView {

    companion object {
        /**
         * newInstance writes the config under this key and loginConfig reads it back, so both must
         * use the same key.
         */
        const val LOGIN_CONFIG_KEY = "phone_login_config_key"

        fun newInstance(
            loginConfig: LoginConfig,
            fragmentContainerResourceId: Int,
        ): AuthPhoneNumberFragment {
            return AuthPhoneNumberFragment().apply {
                arguments = Bundle().apply {
                    // The container id is stored under a literal key, so any reader must use
                    // exactly this string.
                    putInt("idp_container_view_id_key", fragmentContainerResourceId)
                    putParcelable(LOGIN_CONFIG_KEY, loginConfig)
                }
            }
        }

        const val SCREEN_NAME = "enter_phone_number"
        const val CONFIRM_NUMBER_SCREEN_NAME = "confirm_your_mobile_number"
    }

    @Suppress("JoinDeclarationAndAssignment")
    @Inject
    internal lateinit var loginFlowNavigator: LoginFlowNavigator

    override val viewModel by viewModels<AuthPhoneNumberViewModel> { vmFactory }

    /**
     * Arguments are read on first use, not at creation. requireNotNull throws
     * IllegalArgumentException if the fragment was built without the config argument.
     */
    private val loginConfig by lazy {
        requireNotNull(
            arguments?.getParcelable<LoginConfig>(
                LOGIN_CONFIG_KEY
            )
        )
    }

    override fun buildInitConfig(): LoginConfig {
        return loginConfig
    }

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach so the injected fields are set before the base
        // class's attach code runs.
        performInjection()
        super.onAttach(context)
    }

    override fun updatePreviousAuthPhoneCode(updateEditText: (AuthPhoneCode, String) -> Unit) {
        // The callback runs only when the config has a phone number and its dial code maps to a
        // known phone code. Otherwise the input is left untouched.
        loginConfig.phoneNumber?.let { phoneNumber ->
            // we need to convert dial code to phone code
            countryCodeHelper.getPhoneCodeFromDialCode(loginConfig.phoneCode)?.let { phoneCode ->
                updateEditText(phoneCode, phoneNumber)
            }
        }
    }

    public override fun render(state: LoginPhoneNumberState) {
        // A pending navigation takes priority. That state never reaches super.render, so the
        // screen is not redrawn for it.
        if (state.navigateTo != null) {
            state.navigateTo.invoke(this)
        } else {
            super.render(state)
        }
    }

    override fun navigateTo(navigation: LoginNavigation) {
        // Hiding the keyboard waits until the fragment stops, while the navigation itself starts
        // at once.
        onStopped { activity?.hideKeyBoard() }
        loginFlowNavigator.navigateTo(
            this,
            navigation
        )
    }
}

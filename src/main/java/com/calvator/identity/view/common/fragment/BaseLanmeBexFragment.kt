/*
 * A base for LanmeBex screens that carries a LoginConfig between fragments through their arguments
 * and routes navigation through an IdpFlowNavigator. getBundle writes the config and a container
 * view id under fixed keys, and onCreate reads them back into config. handleLanmeBexNavigation
 * turns each LanmeBexNavigation into a signup step, a login step or a back press. Subclasses must
 * assign idpFlowNavigator before any navigateTo call, and config is set only when arguments exist.
 */
package com.calvator.identity.view.common.fragment

import android.os.Bundle
import com.calvator.auth.view.component.ActionItem
import com.calvator.identity.model.LoginConfig
import com.calvator.identity.navigation.IdpFlowNavigator
import com.calvator.identity.navigation.LoginFlowNavigatorView
import com.calvator.identity.navigation.LoginNavigation
import com.calvator.identity.navigation.SignupFlowNavigatorView
import com.calvator.identity.signup.navigation.SignupNavigation
import com.calvator.identity.view.lanmebex.common.LanmeBexNavigation
import app.ui7.VectorIcon
import iconset.ActionIcons

abstract class BaseLanmeBexFragment: BaseOnboardingScreenFragment(), SignupFlowNavigatorView,
    LoginFlowNavigatorView {

    @get:JvmName("getConfig\$auth_view_acma_release")
    internal lateinit var config: LoginConfig
    internal lateinit var idpFlowNavigator: IdpFlowNavigator

    /**
     * Builds a single back icon item. Its click reports GoBack to onClick, which callers can pass
     * to handleLanmeBexNavigation.
     */
    fun getActionItems(onClick: (LanmeBexNavigation) -> Unit): List<ActionItem> {
        return listOf(
            ActionItem.IconActionItem(
                icon = VectorIcon(ActionIcons.back),
                onClick = { onClick(LanmeBexNavigation.GoBack) }
            )
        )
    }

    fun getBundle(loginConfig: LoginConfig, containerViewId: Int): Bundle {
        return Bundle().apply {
            putString(KEY_PHONE_CODE, loginConfig.phoneCode)
            putString(KEY_PHONE_PHONE_NUMBER, loginConfig.phoneNumber)
            putString(KEY_VERIFICATION_ID, loginConfig.verificationId)
            putString(KEY_CHALLENGE_HINT, loginConfig.challengeHint)
            // isLanmeBexEnabled is stored under the try-another-way key, and onCreate reads it
            // back from that same key.
            putBoolean(KEY_IS_TRY_ANOTHER_WAY_ENABLED, loginConfig.isLanmeBexEnabled)
            // isReturningUser is written only when it is not null. If it was skipped, getBoolean
            // in onCreate returns false for the missing key.
            loginConfig.isReturningUser?.let {
                putBoolean(KEY_IS_RETURNING_USER, it)
            }
            // This literal key is the same one that containerViewId in
            // BaseOnboardingScreenFragment reads, so the two must stay in sync.
            putInt("idp_container_view_id_key", containerViewId)
        }
    }

    fun handleLanmeBexNavigation(navigation: LanmeBexNavigation) {
        when(navigation) {
            is LanmeBexNavigation.GoToSignupScreen -> {
                navigateTo(navigation.signupNavigation)
            }
            is LanmeBexNavigation.GoToNextLoginScreen -> {
                navigateTo(navigation.loginNavigation)
            }
            is LanmeBexNavigation.GoToHelp -> {
                // GoToHelp carries a loginNavigation and takes the same login route as
                // GoToNextLoginScreen.
                navigateTo(navigation.loginNavigation)
            }
            is LanmeBexNavigation.GoBack -> {
                // If the fragment is not attached, activity is null and nothing happens.
                activity?.onBackPressed()
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Each string is asserted non-null. Arguments that lack any of the four strings that
        // getBundle writes throw a NullPointerException here.
        arguments?.let { arguments ->
            config = LoginConfig(
                phoneCode = arguments.getString(KEY_PHONE_CODE)!!,
                phoneNumber = arguments.getString(KEY_PHONE_PHONE_NUMBER)!!,
                verificationId = arguments.getString(KEY_VERIFICATION_ID)!!,
                challengeHint = arguments.getString(KEY_CHALLENGE_HINT)!!,
                isLanmeBexEnabled = arguments.getBoolean(KEY_IS_TRY_ANOTHER_WAY_ENABLED),
                isReturningUser = arguments.getBoolean(KEY_IS_RETURNING_USER),
            )
        }
    }

    /**
     * Both overloads hand this fragment to idpFlowNavigator, which performs the transition.
     */
    override fun navigateTo(navigation: SignupNavigation) {
        idpFlowNavigator.navigateTo(this, navigation)
    }

    override fun navigateTo(navigation: LoginNavigation) {
        idpFlowNavigator.navigateTo(this, navigation)
    }

    companion object {
        private const val KEY_PHONE_CODE = "key_phone_code"
        private const val KEY_PHONE_PHONE_NUMBER = "key_phone_number"
        private const val KEY_VERIFICATION_ID = "key_verification_id"
        private const val KEY_CHALLENGE_HINT = "key_challenge_hint"
        private const val KEY_IS_TRY_ANOTHER_WAY_ENABLED = "key_try_another_way_enabled"
        private const val KEY_IS_RETURNING_USER = "key_is_returning_user"
    }
}

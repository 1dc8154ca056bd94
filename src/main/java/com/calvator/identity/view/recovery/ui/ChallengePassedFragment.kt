/*
 * Shows the screen confirming that a reset link was sent, and records screen-open and back-click
 * analytics. The toolbar back arrow, the go-back button and the system back all pass through one
 * back-press callback tied to the view lifecycle. That callback logs the click and navigates to
 * the enter-password screen. The view binding is held in a delegate that drops it when the view is
 * destroyed.
 */
package com.calvator.identity.view.recovery.ui

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import com.calvator.auth.view.R
import com.calvator.auth.view.databinding.IdpFragmentPasswordResetSuccessBinding
import com.calvator.identity.navigation.LoginFlowNavigator
import com.calvator.identity.navigation.LoginNavigation
import com.calvator.identity.navigation.PreviousScreen
import com.calvator.identity.view.common.fragment.BaseOnboardingScreenFragment
import com.calvator.identity.view.common.fragment.setInputStateHidden
import com.calvator.identity.view.recovery.analytics.PasswordResetLinkSuccessEventsV2
import com.calvator.identity.view.recovery.di.performInjection
import javax.inject.Inject

class ChallengePassedFragment : BaseOnboardingScreenFragment(){

    companion object{
        const val SCREEN_NAME = "reset_password_link_sent"
    }

    /**
     * Both injected fields are filled by `performInjection` in `onAttach`, so reading them earlier
     * throws because they are still uninitialised.
     */
    @Inject
    @get:JvmName("getEventsV2\$auth_view_acma_release")
    internal lateinit var eventsV2: PasswordResetLinkSuccessEventsV2

    @Inject
    @get:JvmName("getLoginFlowNavigator\$auth_view_acma_release")
    internal lateinit var loginFlowNavigator: LoginFlowNavigator

    /**
     * Reading this before `onCreateView` assigns it, or after the view is destroyed, throws.
     */
    private var binding: IdpFragmentPasswordResetSuccessBinding by LifecycleAwareBinding(this)

    /**
     * Injection runs before `super.onAttach`, so the fields are ready before any later lifecycle
     * step uses them.
     */
    override fun onAttach(context: Context) {
        performInjection()
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater,
                              container: ViewGroup?,
                              savedInstanceState: Bundle?
    ): View {
        // Must be assigned before the first read, because the delegate throws while it is null.
        binding = IdpFragmentPasswordResetSuccessBinding.inflate(inflater, container, false)
        // Fires on every view creation, including recreation after returning to this screen.
        eventsV2.trackScreenOpen()
        binding.actionBarView
            .showActionBar()
            .setActionBarBackGroundColor(R.color.white_color)
            .setActionBarTitle("")
            .showActionBarBackButton()
            .setActionBarBackButtonResource(R.drawable.action_bar_arrow)
            .setBackOnClickListener {
                // Goes through the activity's back press so it reaches the callback below, giving
                // the same tracking and navigation as system back.
                activity?.onBackPressed()
            }
        requireActivity().onBackPressedDispatcher.apply {
            // Bound to `viewLifecycleOwner`, so the callback is removed when this view is
            // destroyed. It is created enabled, so it takes over back handling while the view
            // lives.
            addCallback(
                viewLifecycleOwner,
                object : OnBackPressedCallback(true) {
                    override fun handleOnBackPressed() {
                        eventsV2.trackBackButtonClicked()
                        // Goes explicitly to the enter-password screen rather than simply popping
                        // this fragment.
                        loginFlowNavigator.navigateTo(
                            this@ChallengePassedFragment,
                            LoginNavigation.ToPreviousScreen(PreviousScreen.EnterPassword)
                        )
                    }
                }
            )
        }
        // Acts the same as pressing back.
        binding.btnGoBackLogin.setOnClickListener {
            activity?.onBackPressed()
        }

        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, including returning from another screen.
        setInputStateHidden()
    }

}

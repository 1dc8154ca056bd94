/*
 * Shows the screen after a new password is created. When the view is created, it inflates the
 * layout, animates the success view in and logs a screen-opened event through two separate
 * trackers. The button sends the user back with back navigation instead of opening a new screen.
 * Dependencies are injected in onAttach, before the superclass call, so both injected fields are
 * set before onCreateView reads them.
 */
package com.calvator.identity.view.password.ui

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.calvator.auth.view.databinding.IdpFragmentCreateNewPasswordSuccessBinding
import com.calvator.identity.events.Analytics
import com.calvator.identity.view.common.fragment.BaseOnboardingScreenFragment
import com.calvator.identity.view.password.analytics.CreatePasswordSuccessEventV2
import com.calvator.identity.view.password.analytics.getScreenOpenedEvent
import com.calvator.identity.view.password.di.performInjection
import javax.inject.Inject

internal class CreateNewPasswordSuccessFragment: BaseOnboardingScreenFragment() {

    private var binding: IdpFragmentCreateNewPasswordSuccessBinding by LifecycleAwareBindingDelegate(this, null)

    @Inject
    lateinit var createPasswordSuccessEventV2: CreatePasswordSuccessEventV2

    override fun onAttach(context: Context) {
        performInjection()
        super.onAttach(context)
    }

    @Inject internal lateinit var analytics: Analytics

    companion object {
        const val SCREEN_NAME = "create_new_password_success"
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = IdpFragmentCreateNewPasswordSuccessBinding.inflate(inflater, container, false)

        return with(binding) {

            btnGoToLogin.setOnClickListener { requireActivity().onBackPressed() }

            successView.animateIn()

            // Both events fire each time the view is created, not once per fragment.
            analytics.logEvent(getScreenOpenedEvent(SCREEN_NAME))
            createPasswordSuccessEventV2.trackScreenOpen()

            // The with block returns the inflated root as the fragment's view.
            root
        }
    }
}

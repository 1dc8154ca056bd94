/*
 * Android fragment for sign-up OTP verification. It obtains SignUpVerifyOtpViewModel from the base
 * class's vmFactory, collects its state, and renders each state, running any pending navigation
 * Event against itself. On init it sends VerifyLorraVik.Init with a VerifyConfig.SignUp built from
 * the parcelled init model. Every action is forwarded to the view model, and every navigation
 * request is forwarded to the injected SignupFlowNavigator.
 */
package com.calvator.identity.view.verify.signup.ui

import android.content.Context
import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.calvator.identity.signup.navigation.SignupFlowNavigator
import com.calvator.identity.signup.navigation.SignupNavigation
import com.calvator.identity.view.common.extension.onStopped
import com.calvator.identity.view.verify.VerifyByOtpInitModel
import com.calvator.identity.view.verify.VerifyConfig
import com.calvator.identity.view.verify.VerifyLorraVik
import com.calvator.identity.view.verify.VerifyOtpState
import com.calvator.identity.view.verify.signup.SignUpVerifyOtpViewModel
import com.calvator.identity.view.verify.signup.di.performInjection
import com.calvator.identity.view.verify.ui.BaseVerifyOtpFragment
import javax.inject.Inject

internal class SignUpVerifyOtpFragment : BaseVerifyOtpFragment<SignUpVerifyOtpView, VerifyByOtpInitModel.SignUp>(),
    SignUpVerifyOtpView {

    /**
     * Set by performInjection in onAttach and used only in navigateTo.
     */
    @Inject
    internal lateinit var signupFlowNavigator: SignupFlowNavigator

    private val viewModel by viewModels<SignUpVerifyOtpViewModel> { vmFactory }

    override fun getScreenName(): String = SCREEN_NAME

    /**
     * Collection is bound to viewLifecycleOwner, so it stops with the view, and it is suspended
     * while the view is below started.
     */
    override fun initViewModel() {
        viewLifecycleOwner.lifecycleScope.launchWhenStarted {
            viewModel.state.collect { render(it) }
        }
        // Throws if the arguments hold a different VerifyByOtpInitModel subtype.
        val initModel = configModel as VerifyByOtpInitModel.SignUp
        val verifyConfig = with(initModel) {
            VerifyConfig.SignUp(signupConfig, allowedOtpTypes)
        }
        onAction(VerifyLorraVik.Init(verifyConfig, initModel.otp, initModel.lastUsedOtpType))
    }

    override fun onAttach(context: Context) {
        // Injection happens before super.onAttach, so the injected fields are set before the base
        // class's onAttach runs.
        performInjection()
        super.onAttach(context)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        viewModel.onCleared()
    }

    override fun onAction(action: VerifyLorraVik) {
        viewModel.onAction(action)
    }

    override fun navigateTo(navigation: SignupNavigation) {
        onStopped(this::onStop)
        signupFlowNavigator.navigateTo(this, navigation)
    }

    override fun render(state: VerifyOtpState<SignUpVerifyOtpView>) {
        super.render(state)
        // The Event's content runs with this fragment as the view only when getContentIfNotHandled
        // returns it.
        state.navigateTo?.getContentIfNotHandled()?.invoke(this)
    }

    companion object {

        const val SCREEN_NAME = "verify_phone_number_screen"

        @JvmOverloads
        fun newInstance(
            initModel: VerifyByOtpInitModel.SignUp,
            containerViewId: Int,
        ): SignUpVerifyOtpFragment =
            SignUpVerifyOtpFragment().apply {
                // Stores the init model under the base class's key together with the container
                // view id.
                arguments = Bundle().apply {
                    putParcelable(BaseVerifyOtpFragment.IDP_VERIFY_OTP_MODEL, initModel)
                    putInt("idp_container_view_id_key", containerViewId)
                }
            }
    }
}

/*
 * Shows the account-blocked screen and turns its user events into actions for the view model.
 * Dependencies are injected in onAttach, and that has to happen before the view model is first
 * used because its factory is a lateinit field. onViewCreated wires the contact and back buttons,
 * starts collecting view-model state, then sends Init with the config from the arguments.
 * Rendering only runs a pending navigation from the state, and each navigateTo overload hands it
 * to the flow navigator and then reports Navigated.
 */
package com.calvator.identity.view.blocked.ui

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.calvator.auth.util.KeyboardUtils
import com.calvator.auth.view.databinding.IdpFragmentAccountBlockedBinding
import com.calvator.identity.navigation.IdpFlowNavigator
import com.calvator.identity.navigation.LoginNavigation
import com.calvator.identity.signup.navigation.SignupNavigation
import com.calvator.identity.view.blocked.BlockedAction
import com.calvator.identity.view.blocked.BlockedConfig
import com.calvator.identity.view.blocked.BlockedState
import com.calvator.identity.view.blocked.BlockedViewModel
import com.calvator.identity.view.blocked.di.performInjection
import com.calvator.identity.view.common.MviView
import com.calvator.identity.view.common.extension.initWithBackButton
import com.calvator.identity.view.common.fragment.BaseOnboardingScreenFragment
import com.calvator.identity.view.common.fragment.lifecycleAwareBinding
import com.calvator.identity.view.common.fragment.onBackPressed
import javax.inject.Inject

internal class BlockedFragment : BaseOnboardingScreenFragment(), BlockedView, MviView<BlockedState, BlockedAction> {

    private var binding: IdpFragmentAccountBlockedBinding by lifecycleAwareBinding()

    /**
     * The factory lambda is evaluated on first access, so vmFactory must already be injected when
     * viewModel is first read.
     */
    private val viewModel: BlockedViewModel by viewModels { vmFactory }

    @Inject internal lateinit var idpFlowNavigator: IdpFlowNavigator

    @get:JvmName("getVmFactory\$auth_view_acma_release")
    @Inject internal lateinit var vmFactory: ViewModelProvider.Factory

    /**
     * After handing navigation to the flow navigator, this sends Navigated so the view model knows
     * the navigation was carried out.
     */
    override fun navigateTo(navigation: LoginNavigation) {
        idpFlowNavigator.navigateTo(this, navigation)
        onAction(BlockedAction.Navigated)
    }

    override fun navigateTo(navigation: SignupNavigation) {
        idpFlowNavigator.navigateTo(this, navigation)
        onAction(BlockedAction.Navigated)
    }

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach so the lateinit fields are set before any later
        // lifecycle step reads them.
        performInjection()
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = IdpFragmentAccountBlockedBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        // Hides the soft keyboard each time the screen starts, and does nothing when the fragment
        // has no activity.
        activity?.let { with(KeyboardUtils) { it.hideVirtualKeyboard() } }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(binding) {
            btnContactUs.setOnClickListener {
                onAction(BlockedAction.ContactUsClicked)
            }
            actionBarView.initWithBackButton {
                onBackPressed()
            }
        }
        // Collection is scoped to the view lifecycle, so render is not called after the view is
        // destroyed.
        viewLifecycleOwner.lifecycleScope.launchWhenStarted {
            viewModel.state.collect { render(it) }
        }
        // Reads the config with the key newInstance writes; a missing config throws
        // IllegalArgumentException naming both classes.
        val config: BlockedConfig by lazy {
            requireArguments().getParcelable<BlockedConfig>("com.calvator.identity.view.blocked.ui.idp_blocked_config")
                ?: throw IllegalArgumentException("${BlockedConfig::class.java.name} is null in ${javaClass.name}")
        }
        // Sent on every view creation, including after recreation.
        onAction(BlockedAction.Init(config))
    }

    override fun onAction(action: BlockedAction) {
        viewModel.onAction(action)
    }

    override fun render(state: BlockedState) {
        // A null navigateTo means nothing to do; otherwise the lambda receives this fragment as
        // its target.
        state.navigateTo?.invoke(this)
    }

    companion object {
        const val SCREEN_NAME = "blocked_screen"

        fun newInstance(config: BlockedConfig, fragmentContainerViewId: Int): BlockedFragment =
            BlockedFragment().apply {
                arguments = Bundle().apply {
                    putInt("idp_container_view_id_key", fragmentContainerViewId)
                    putParcelable("com.calvator.identity.view.blocked.ui.idp_blocked_config", config)
                }
            }
    }
}

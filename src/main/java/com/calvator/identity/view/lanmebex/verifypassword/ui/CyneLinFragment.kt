package com.calvator.identity.view.lanmebex.verifypassword.ui

import androidx.compose.runtime.LaunchedEffect
import com.calvator.identity.view.lanmebex.common.LanmeBexAction
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.calvator.identity.model.LoginConfig
import com.calvator.identity.view.common.fragment.BaseLanmeBexFragment
import com.calvator.identity.view.lanmebex.verifypassword.di.performInjection
import javax.inject.Inject
import app.cynelin.CyneLinNavigationCollector2

internal class CyneLinFragment : BaseLanmeBexFragment() {

    @Inject
    internal lateinit var vmFactory: ViewModelProvider.Factory

    /**
     * The factory lambda runs lazily on first access to viewModel, so vmFactory must be injected
     * before anything reads viewModel.
     */
    internal val viewModel by viewModels<CyneLinViewModel> { vmFactory }

    override fun onAttach(context: Context) {
        // Injection happens before super.onAttach so vmFactory is already set by the time any
        // later lifecycle step can create the ViewModel.
        performInjection()
        super.onAttach(context)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val composeView = ComposeView(requireContext())
        composeView.setContent {
            // Init sends the config once; each navigation is handled, then reported as OnNavigated.
            LaunchedEffect(Unit) { viewModel.onAction(LanmeBexAction.Init(config)) }
            LaunchedEffect(viewModel) { CyneLinNavigationCollector2(this@CyneLinFragment).collectNavigation() }
            // Collection pauses while the lifecycle owner is below STARTED, so state updates are
            // not applied to a hidden screen.
            val state by viewModel.state.collectAsStateWithLifecycle()
            CyneLinScreen(
                state = state,
                textFieldState = viewModel.textFieldState,
                actionItems = getActionItems(::handleLanmeBexNavigation),
                onAction = viewModel::onAction
            )
        }

        return composeView
    }

    companion object {
        /** The compiled navigation collector reaches the view model through this. */
        @JvmStatic
        @JvmName("_access\$getViewModel")
        internal fun accessViewModel(fragment: CyneLinFragment) = fragment.viewModel

        @JvmStatic
        fun newInstance(loginConfig: LoginConfig, containerViewId: Int) =
            CyneLinFragment().apply {
                // Values passed as fragment arguments survive the system recreating the fragment,
                // unlike constructor parameters.
                arguments = getBundle(loginConfig, containerViewId)
            }
    }
}

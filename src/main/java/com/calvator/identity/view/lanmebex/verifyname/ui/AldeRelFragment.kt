/*
 * Hosts the verify-name screen as a fragment that injects itself on attach, obtains
 * AldeRelViewModel lazily through the injected factory, and renders Compose content. newInstance
 * packs the login config and container id into arguments through getBundle. Injection must run
 * before any access to viewModel, because the lazy delegate reads vmFactory on first use.
 */
package com.calvator.identity.view.lanmebex.verifyname.ui

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import com.calvator.identity.model.LoginConfig
import com.calvator.identity.view.common.fragment.BaseLanmeBexFragment
import com.calvator.identity.view.lanmebex.verifyname.di.performInjection
import javax.inject.Inject
import identity.lanmebex.verifyname.AldeRelContent

internal class AldeRelFragment : BaseLanmeBexFragment() {

    @Inject
    internal lateinit var vmFactory: ViewModelProvider.Factory

    /**
     * The first access creates or reuses the fragment's view model through vmFactory, and access
     * before injection throws because vmFactory is still uninitialized.
     */
    internal val viewModel: AldeRelViewModel by viewModels { vmFactory }

    companion object {
        /** The compiled host and its effects reach the view model through this. */
        @JvmStatic
        @JvmName("_access\$getViewModel")
        internal fun accessViewModel(fragment: AldeRelFragment) = fragment.viewModel

        @JvmStatic
        fun newInstance(loginConfig: LoginConfig, containerViewId: Int): AldeRelFragment {
            // Arguments are set before the fragment is added, so they are restored when the system
            // recreates it.
            return AldeRelFragment().apply {
                arguments = getBundle(loginConfig, containerViewId)
            }
        }
    }

    override fun onAttach(context: Context) {
        // Runs before super.onAttach, so vmFactory is set before any later lifecycle step reads
        // the view model.
        performInjection()
        super.onAttach(context)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Each call builds a new ComposeView on the fragment's context.
        return ComposeView(requireContext()).apply {
            // The compiled host sends Init once, collects navigation and draws the screen.
            setContent(AldeRelContent(this@AldeRelFragment, 1))
        }
    }
}

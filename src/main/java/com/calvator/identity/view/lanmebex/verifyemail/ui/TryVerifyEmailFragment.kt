/*
 * Hosts the email-verification screen. It injects its view model factory on attach, builds the
 * view model lazily from that factory, and returns a Compose view whose content is the screen
 * host. newInstance stores the login config and container id as fragment arguments.
 */
package com.calvator.identity.view.lanmebex.verifyemail.ui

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
import com.calvator.identity.view.lanmebex.verifyemail.di.performInjection
import javax.inject.Inject
import lanmebex.TryVerifyEmailComposable

internal class TryVerifyEmailFragment : BaseLanmeBexFragment() {

    /**
     * Set by performInjection in onAttach; because it is lateinit, reading it before then throws.
     */
    @Inject
    @get:JvmName("getVmFactory\$auth_view_acma_release")
    internal lateinit var vmFactory: ViewModelProvider.Factory

    /**
     * The factory lambda runs on first access, so the view model can only be read after onAttach
     * has injected vmFactory.
     */
    internal val viewModel by viewModels<TryVerifyEmailViewModel>(
        factoryProducer = { vmFactory }
    )

    /**
     * Injection comes before super.onAttach so the factory is in place before any of the base
     * class's attach logic runs.
     */
    override fun onAttach(context: Context) {
        performInjection(this)
        super.onAttach(context)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return ComposeView(requireContext()).apply {
            // The compiled host sends Init once, collects navigation and draws the screen.
            setContent(TryVerifyEmailComposable(this@TryVerifyEmailFragment, 1))
        }
    }

    companion object {
        /** The compiled host and its effects reach the view model through this. */
        @JvmStatic
        @JvmName("_access\$getViewModel")
        internal fun accessViewModel(fragment: TryVerifyEmailFragment) = fragment.viewModel

        @JvmStatic
        fun newInstance(loginConfig: LoginConfig, containerViewId: Int): TryVerifyEmailFragment {
            // Arguments are set before the fragment is added, so the framework keeps them across
            // recreation.
            return TryVerifyEmailFragment().apply {
                arguments = getBundle(loginConfig, containerViewId)
            }
        }
    }
}

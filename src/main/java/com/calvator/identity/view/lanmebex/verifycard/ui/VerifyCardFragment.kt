/*
 * Hosts the card verification screen as a Compose view inside a fragment. onAttach runs
 * performInjection, which must set vmFactory before anything reads viewModel; the lazy viewModels
 * delegate then builds a fragment-scoped VerifyCardViewModel from that factory on first access.
 * onCreateView hands this fragment to VerifyCardComposable, which reaches the view model through
 * accessViewModel. newInstance creates the fragment with its login config and container id.
 */
package com.calvator.identity.view.lanmebex.verifycard.ui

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
import com.calvator.identity.view.lanmebex.verifycard.di.performInjection
import javax.inject.Inject
import verifycard.VerifyCardComposable

class VerifyCardFragment : BaseLanmeBexFragment() {

    @Inject
    @get:JvmName("getVmFactory\$auth_view_acma_release")
    internal lateinit var vmFactory: ViewModelProvider.Factory

    /**
     * Reading this before onAttach has run fails, because vmFactory is a lateinit that stays unset
     * until injection.
     */
    internal val viewModel by viewModels<VerifyCardViewModel> { vmFactory }

    companion object {
        /** The compiled host and its effects reach the view model through this. */
        @JvmStatic
        @JvmName("_access\$getViewModel")
        internal fun accessViewModel(fragment: VerifyCardFragment) = fragment.viewModel

        @JvmStatic
        fun newInstance(loginConfig: LoginConfig, containerViewId: Int): VerifyCardFragment {
            return VerifyCardFragment().apply {
                // The config travels in the fragment arguments, which the framework keeps, so a
                // recreated fragment gets the same values.
                arguments = getBundle(loginConfig, containerViewId)
            }
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        performInjection()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = ComposeView(requireContext()).apply {
        // The compiled host sends Init once, collects navigation and draws the screen.
        setContent(VerifyCardComposable(this@VerifyCardFragment, 1))
    }

}

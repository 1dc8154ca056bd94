/*
 * Hosts the PIN verification screen as a Compose view inside a fragment. Injection in onAttach
 * supplies the factory that the lazy viewModel delegate uses. TryVerifyPinContent then draws the
 * screen and drives it through that view model.
 */
package com.calvator.identity.view.lanmebex.verifypin.ui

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
import com.calvator.identity.view.lanmebex.verifypin.di.performInjection
import javax.inject.Inject
import app.ralrazo.TryVerifyPinContent

internal class TryVerifyPinFragment : BaseLanmeBexFragment() {

    @Inject
    internal lateinit var vmFactory: ViewModelProvider.Factory
    /**
     * The delegate is lazy, so the factory is read only when the view model is first accessed.
     * Reading it before injection throws UninitializedPropertyAccessException.
     */
    internal val viewModel: TryVerifyPinViewModel by viewModels { vmFactory }

    companion object {
        /** The compiled host and its effects reach the view model through this. */
        @JvmStatic
        @JvmName("_access\$getViewModel")
        internal fun accessViewModel(fragment: TryVerifyPinFragment) = fragment.viewModel

        /**
         * Stores the login config and container id in the fragment arguments, using getBundle from
         * BaseLanmeBexFragment.
         */
        @JvmStatic
        fun newInstance(loginConfig: LoginConfig, containerViewId: Int) =
            TryVerifyPinFragment().also {
                it.arguments = it.getBundle(loginConfig, containerViewId)
            }
    }

    /**
     * Injection runs before super.onAttach, so vmFactory is already set when any code the base
     * class runs during attach touches viewModel.
     */
    override fun onAttach(context: Context) {
        performInjection()
        super.onAttach(context)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = ComposeView(requireContext()).apply {
        // The compiled host sends Init once, collects navigation and draws the screen.
        setContent(TryVerifyPinContent(this@TryVerifyPinFragment, 1))
    }
}

/*
 * Hosts a Compose screen in a fragment. onAttach runs performInjection before anything else, which
 * fills vmFactory, and the lazily created view model then reads that factory on first use.
 * onCreateView returns a ComposeView whose content is CyneLinContent, given this fragment. The
 * companion builds instances with arguments and exposes the view model to code outside the class.
 */
package com.calvator.identity.view.lanmebex.verifypassword.ui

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
import com.calvator.identity.view.lanmebex.verifypassword.di.performInjection
import javax.inject.Inject
import app.cynelin.CyneLinContent

internal class CyneLinFragment : BaseLanmeBexFragment() {

    /**
     * Stays unset until performInjection runs, so reading viewModel before onAttach throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    internal lateinit var vmFactory: ViewModelProvider.Factory

    /**
     * Created on first access, scoped to this fragment, and kept across configuration changes, so
     * the factory is used only once per scope.
     */
    internal val viewModel by viewModels<CyneLinViewModel> { vmFactory }

    override fun onAttach(context: Context) {
        // Runs before super.onAttach so the factory is ready for every later lifecycle step that
        // may read viewModel.
        performInjection()
        super.onAttach(context)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val composeView = ComposeView(requireContext())
        // The compiled host sends Init once, collects navigation and draws the screen.
        composeView.setContent(CyneLinContent(this, 1))

        return composeView
    }

    companion object {
        /** The compiled host and its effects reach the view model through this. */
        @JvmStatic
        @JvmName("_access\$getViewModel")
        internal fun accessViewModel(fragment: CyneLinFragment) = fragment.viewModel

        @JvmStatic
        fun newInstance(loginConfig: LoginConfig, containerViewId: Int) =
            CyneLinFragment().apply {
                // Arguments are set right after construction, before the fragment is added, while
                // setting them is still allowed.
                arguments = getBundle(loginConfig, containerViewId)
            }
    }
}

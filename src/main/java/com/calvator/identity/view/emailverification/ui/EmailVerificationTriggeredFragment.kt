/*
 * Bottom sheet that asks the user to open their email inbox. It sends Init and OpenInboxBtnClicked
 * to the view model. For each emitted state it toggles the inbox button and runs any pending
 * callback. As the EmailVerificationView, it launches the chooser intent and then closes itself.
 */
package com.calvator.identity.view.emailverification.ui

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.calvator.auth.view.R
import com.calvator.auth.view.databinding.FragmentEmailVerificationTriggeredBinding
import com.calvator.identity.view.emailverification.EmailVerificationAction
import com.calvator.identity.view.emailverification.EmailVerificationState
import com.calvator.identity.view.emailverification.EmailVerificationViewModel
import com.calvator.identity.view.emailverification.di.performInjection
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import javax.inject.Inject

@Suppress("MagicNumber", "Detekt", "UnusedPrivateClass", "ClassOrdering")
internal class EmailVerificationTriggeredFragment: BottomSheetDialogFragment(), EmailVerificationView {

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach so that vmFactory is set before the view model
        // delegate can read it.
        performInjection()
        super.onAttach(context)
    }

    companion object {
        @JvmStatic
        fun newInstance() = EmailVerificationTriggeredFragment()
    }

    @Inject
    @get:JvmName("getVmFactory\$auth_view_acma_release")
    internal lateinit var vmFactory: ViewModelProvider.Factory

    private val viewModel: EmailVerificationViewModel by viewModels {
        vmFactory
    }


    /**
     * Set in onCreateView and cleared when the view lifecycle is destroyed, so reading it outside
     * that span throws.
     */
    private var binding by LifecycleAwareBindingDelegate<FragmentEmailVerificationTriggeredBinding>(this)

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
        BottomSheetDialog(requireContext(), R.style.BottomSheetRoundedDialogTheme)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding =
            FragmentEmailVerificationTriggeredBinding.inflate(inflater, container, false)
        return binding.root
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.btnOpenInbox.setOnClickListener {
            viewModel.onAction(EmailVerificationAction.OpenInboxBtnClicked)
        }
        binding.btnClose.setOnClickListener {
            dismiss()
        }

        // Collection is paused while the fragment is below the started state.
        lifecycleScope.launchWhenStarted {
            viewModel.state.collect { state -> render(state) }
        }
        // Sent after the collector is launched; Init resolves the email clients, so the inbox
        // button shows only when at least one client exists.
        viewModel.onAction(EmailVerificationAction.Init)
    }

    private fun render(state: EmailVerificationState) {
        binding.btnOpenInbox.visibility = if (state.isInboxBtnVisible) View.VISIBLE else View.GONE

        // Passes this fragment to the callback, which is how an IntentCreated side effect ends in
        // showEmailChooser.
        state.callback?.getContentIfNotHandled()?.invoke(this)

    }


    override fun showEmailChooser(intent: Intent) {
        startActivity(intent)
        // Closes the sheet once the chooser activity has been started.
        dismiss()
    }

}

/*
 * Lets the user pick a phone country code from a searchable list. Injection in onAttach supplies
 * the view-model factory and adapter that both lazy view models and the list need. Search text
 * goes to the fragment-scoped view model as SearchFilterChanged actions, and its state is rendered
 * back as an adapter filter plus navigation. A tapped code goes to the activity-scoped shared view
 * model before the screen goes back.
 */
package com.calvator.identity.view.brisavel.ui

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.widget.doAfterTextChanged
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.calvator.auth.view.component.AuthPhoneCodeNewAdapter
import com.calvator.auth.view.component.util.AuthPhoneCode
import com.calvator.auth.view.databinding.AuthFragmentBrisaVelBinding
import com.calvator.identity.view.common.MviView
import com.calvator.identity.view.common.fragment.BaseFragment
import com.calvator.identity.view.common.fragment.lifecycleAwareBinding
import com.calvator.identity.view.brisavel.BrisaVelAction
import com.calvator.identity.view.brisavel.BrisaVelSharedViewModel
import com.calvator.identity.view.brisavel.BrisaVelState
import com.calvator.identity.view.brisavel.BrisaVelViewModel
import com.calvator.identity.view.brisavel.di.performInjection
import com.calvator.identity.view.brisavel.extensions.addKeyboardStateChangeListener
import javax.inject.Inject

class AuthBrisaVelFragment : BaseFragment(),
    MviView<BrisaVelState, BrisaVelAction>, BrisaVelView {

    @get:JvmName("getVmFactory\$auth_view_acma_release")
    @Inject internal lateinit var vmFactory: ViewModelProvider.Factory

    @Inject internal lateinit var adapter: AuthPhoneCodeNewAdapter

    var binding: AuthFragmentBrisaVelBinding by lifecycleAwareBinding()

    private val viewModel by viewModels<BrisaVelViewModel> { vmFactory }

    /**
     * Activity scope lets the chosen code outlive this fragment and reach any other screen sharing
     * that activity's view model store.
     */
    private val sharedViewModel: BrisaVelSharedViewModel by activityViewModels { vmFactory }

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach so vmFactory and adapter are set before any later
        // lifecycle step or lazy view model reads them.
        performInjection()
        super.onAttach(context)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = AuthFragmentBrisaVelBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onItemSelected(phoneCode: AuthPhoneCode) {
        sharedViewModel.onPhoneCodeSelected(phoneCode)
        navigateBack()
    }

    override fun navigateBack() {
        activity?.onBackPressed()
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // init views
        val countryListview = binding.countryListview
        countryListview.adapter = adapter
        countryListview.emptyView = binding.empty
        binding.sideSelector.setListView(countryListview)
        // The adapter's item at the clicked position is cast to AuthPhoneCode, so a different item
        // type would make the cast throw.
        countryListview.setOnItemClickListener { parent, _, position, _ ->
            onItemSelected(parent.getItemAtPosition(position) as AuthPhoneCode)
        }
        val searchEditText = binding.searchEditText
        searchEditText.doAfterTextChanged {
            onAction(BrisaVelAction.SearchFilterChanged(it.toString()))
        }

        // Focus goes to the search field; the keyboard listener below navigates back whenever the
        // keyboard reports closed, so dismissing it leaves the picker.
        searchEditText.requestFocus()
        binding.cancel.setOnClickListener { activity?.onBackPressed() }

        // Handle keyboard changes.
        this.view?.addKeyboardStateChangeListener { isOpen ->
            if (isOpen.not()) {
                navigateBack()
            }
        }

        // Collection is bound to the view lifecycle and suspended while the view is below started;
        // each emitted state goes through render.
        viewLifecycleOwner.lifecycleScope.launchWhenStarted {
            viewModel.state.collect(::render)
        }

        // start init
        onAction(BrisaVelAction.Init)
    }

    override fun onAction(action: BrisaVelAction) {
        viewModel.onAction(action)
    }

    /**
     * Every rendered state reapplies filterQuery to the adapter's filter; navigation runs only
     * when getContentIfNotHandled returns a lambda, which is invoked with this fragment.
     */
    override fun render(state: BrisaVelState) {
        // handle query change.
        state.filterQuery.let(adapter.filter::filter)

        // handle navigation
        state.navigateTo?.getContentIfNotHandled()?.invoke(this)
    }

    companion object {
        const val SCREEN_NAME = "confirm_your_mobile_number"
        fun newInstance(): AuthBrisaVelFragment {
            return AuthBrisaVelFragment()
        }
    }
}

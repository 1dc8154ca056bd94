/*
 * Binds ServicesListViewModel into a ViewModel map under its class key. It also supplies the view
 * model's starting state: a ServicesListState with three communication services and loading off,
 * held in a MutableStateFlow.
 */
package com.calvator.identity.marketing.consents.di

import androidx.lifecycle.ViewModel
import com.calvator.identity.marketing.consents.ui.services.CommunicationService
import com.calvator.identity.marketing.consents.ui.services.ServicesListState
import com.calvator.identity.marketing.consents.ui.services.ServicesListViewModel
import com.calvator.identity.view.di.ViewModelKey
import kotlinx.coroutines.flow.MutableStateFlow

abstract class ServicesListViewModule {

    @ViewModelKey(ServicesListViewModel::class)
    internal abstract fun bindViewModel(viewModel: ServicesListViewModel): ViewModel

    class Dependencies {

        /**
         * Items keep the order Pay, Inhouse, Partners, and the third constructor argument is
         * passed by position as null.
         */
        fun provideInitialState() = ServicesListState(
            items = listOf(CommunicationService.Pay, CommunicationService.Inhouse,CommunicationService.Partners),
            isLoading = false,
            null
        )

        /**
         * Returns a new flow seeded with the given state on every call.
         */
        fun provideLoginPhoneStateFlow(initialState: ServicesListState) = MutableStateFlow(initialState)
    }

    companion object {
        const val SERVICES_LIST_STATE_FLOW =
            "com.calvator.identity.marketing.consents.di.services_list_state_flow"
    }
}

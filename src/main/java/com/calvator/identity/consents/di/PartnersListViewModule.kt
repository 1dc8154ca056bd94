/*
 * Binds PartnersListViewModel into the ViewModel map under its key. It supplies its starting
 * PartnersListState, an empty partner list with two false flags and two nulls, wrapped in a t1_2
 * holder created by z_2.c.
 */
package com.calvator.identity.consents.di

import androidx.lifecycle.ViewModel
import com.calvator.identity.consents.ui.partners.PartnersListState
import com.calvator.identity.consents.ui.partners.PartnersListViewModel
import com.calvator.identity.view.di.ViewModelKey
import yk0.t1_2
import yk0.z_2

abstract class PartnersListViewModule {

    @ViewModelKey(PartnersListViewModel::class)
    internal abstract fun bindViewModel(viewModel: PartnersListViewModel): ViewModel

    internal class Dependencies {

        /**
         * Returns the holder for PartnersListState seeded with the given initial state. The type
         * argument of the cast is erased at runtime.
         */
        fun provideLoginPhoneStateFlow(
            initialState: PartnersListState
        ): t1_2<PartnersListState> {
            return z_2.c(initialState) as t1_2<PartnersListState>
        }

        fun provideInitialState() = PartnersListState(emptyList(), false, false, null, null)
    }

    companion object {
        const val PARTNERS_CONSENT_LIST_STATE_FLOW =
            "com.calvator.identity.view.phonenumber.login.di.partners_consent_list_state_flow"
    }
}

/*
 * Binds BranoVanListViewModel into the ViewModel map under its key. It also supplies the list's
 * starting BranoVanListState and a t1_2 holder built from that state by z_2.c.
 */
package com.calvator.identity.consents.di

import androidx.lifecycle.ViewModel
import com.calvator.identity.consents.model.BranoVan
import com.calvator.identity.consents.ui.scopes.BranoVanListState
import com.calvator.identity.consents.ui.scopes.BranoVanListViewModel
import com.calvator.identity.view.di.ViewModelKey
import yk0.t1_2
import yk0.z_2

abstract class BranoVanViewModule {

    @ViewModelKey(BranoVanListViewModel::class)
    internal abstract fun bindViewModel(viewModel: BranoVanListViewModel): ViewModel

    internal class Dependencies {

        fun provideLoginPhoneStateFlow(
            initialState: BranoVanListState
        ): t1_2<BranoVanListState> {
            // The type argument of this cast is erased at runtime, so only the raw t1_2 type is
            // checked.
            return z_2.c(initialState) as t1_2<BranoVanListState>
        }

        /**
         * The starting state is EMPTY_PARTNER_SCOPES, then two false flags and two nulls, in
         * constructor order.
         */
        fun provideInitialState() = BranoVanListState(
            EMPTY_PARTNER_SCOPES,
            false,
            false,
            null,
            null,
        )
    }

    companion object {
        const val PARTNERS_SCOPES_STATE_FLOW =
            "com.calvator.identity.view.phonenumber.login.di.partners_scopes_state_flow"
        /**
         * Every text field is an empty string and the scope list is empty, so the initial state
         * carries no partner client data.
         */
        val EMPTY_PARTNER_SCOPES =
            BranoVan(clientId = "", logoUri = "", clientName = "", scopes = emptyList())
    }
}

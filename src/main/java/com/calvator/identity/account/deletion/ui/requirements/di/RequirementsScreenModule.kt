/*
 * Declares the bindings for the requirements screen. RequirementsViewModel is bound as a ViewModel
 * under its own class key, and a nested class supplies the initial state.
 */
package com.calvator.identity.account.deletion.ui.requirements.di

import androidx.lifecycle.ViewModel
import com.calvator.identity.account.deletion.ui.requirements.RequirementsState
import com.calvator.identity.account.deletion.ui.requirements.RequirementsViewModel
import com.calvator.identity.view.di.ViewModelKey

internal abstract class RequirementsScreenModule {

    @ViewModelKey(RequirementsViewModel::class)
    internal abstract fun bindViewModel(viewModel: RequirementsViewModel): ViewModel

    internal class RequirementsDependencies {

        /**
         * The callback starts as null, so the view does nothing until an action sets one.
         */
        fun provideInitialState() =
            RequirementsState()
    }
}

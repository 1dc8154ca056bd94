/*
 * Supplies the blocked screen's Dagger bindings: the view model goes into the view-model map keyed
 * by its class, and state starts from a placeholder config.
 */
package com.calvator.identity.view.blocked.di

import androidx.lifecycle.ViewModel
import com.calvator.auth.di.ViewModelKey
import com.calvator.identity.view.blocked.BlockedConfig
import com.calvator.identity.view.blocked.BlockedState
import com.calvator.identity.view.blocked.BlockedViewModel
import com.calvator.identity.view.help.GetHelpConfig
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoMap
import kotlinx.coroutines.flow.MutableStateFlow

@Module
internal abstract class BlockedModule {

    @Binds
    @IntoMap
    @ViewModelKey(BlockedViewModel::class)
    abstract fun bindViewModel(viewModel: BlockedViewModel): ViewModel

    @Module
    class Dependencies {

        @Provides
        @JvmName("provideStateFlow\$auth_view_acma_release")
        internal fun provideStateFlow(): MutableStateFlow<BlockedState> {
            // Unscoped, so each injection point that asks for it gets its own flow; the flow holds
            // emptyState until an Init action swaps in the real config.
            return MutableStateFlow(emptyState)
        }

        companion object {
            val emptyState = BlockedState(config = defaultConfig)
        }
    }

    companion object {
        /**
         * Used only as the starting config, before Init replaces it.
         */
        private val defaultConfig = BlockedConfig("phone", "login", GetHelpConfig())
    }
}

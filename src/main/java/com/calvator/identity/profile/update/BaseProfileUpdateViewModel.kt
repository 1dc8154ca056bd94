/*
 * Base for profile update view models, which expose a state flow of S and a shared flow of update
 * events, and take user input through processAction.
 */
package com.calvator.identity.profile.update

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.StateFlow as l2
import yk0.x1_2

abstract class BaseProfileUpdateViewModel<S : Any, A : Any> : ViewModel() {
    abstract val state: l2<S>
    abstract val event: kotlinx.coroutines.flow.SharedFlow<ProfileUpdateEvent>
    abstract fun processAction(action: A)
}

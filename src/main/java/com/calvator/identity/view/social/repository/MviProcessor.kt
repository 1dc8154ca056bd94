/*
 * Gives callers a read-only flow of the current state.
 */
package com.calvator.identity.view.social.repository

import kotlinx.coroutines.flow.StateFlow

interface MviProcessor<Action, State>{
    val state : StateFlow<State>
}

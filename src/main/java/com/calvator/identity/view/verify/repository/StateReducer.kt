/*
 * Declares the contract for turning a state and a non-null action into the next state.
 */
package com.calvator.identity.view.verify.repository

interface StateReducer<State, Action : Any> {

    fun reduce(state: State, action: Action): State
}

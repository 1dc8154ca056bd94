/*
 * Contract for a view that renders a State and takes Action values.
 */
package com.calvator.identity.view.common

interface MviView<State, Action> {
    fun render(state: State)
    fun onAction(action: Action)
}

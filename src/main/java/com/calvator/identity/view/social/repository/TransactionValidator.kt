/*
 * Checks an action against a state, giving Valid or Invalid.
 */
package com.calvator.identity.view.social.repository

interface TransactionValidator<State, Action> {
    fun validate(state: State, action: Action): ValidationResult<State, Action>
}

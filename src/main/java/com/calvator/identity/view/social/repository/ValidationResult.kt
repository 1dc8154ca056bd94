/*
 * Valid, typed Nothing, fits any result through out variance; Invalid carries state and action.
 */
package com.calvator.identity.view.social.repository

sealed class ValidationResult<out State, out Action> {

    class Invalid<State, Action>(val state: State, val action: Action) : ValidationResult<State, Action>()
    object Valid: ValidationResult<Nothing, Nothing>()
}

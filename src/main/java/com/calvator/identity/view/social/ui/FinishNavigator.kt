/*
 * One no-argument call that asks the implementer to finish.
 */
package com.calvator.identity.view.social.ui

interface FinishNavigator {
    fun finish()
}

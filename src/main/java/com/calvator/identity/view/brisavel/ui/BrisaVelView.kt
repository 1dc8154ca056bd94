/*
 * Screen actions the picker fragment implements: going back and choosing a code.
 */
package com.calvator.identity.view.brisavel.ui

import com.calvator.auth.view.component.util.AuthPhoneCode

interface BrisaVelView {
    fun navigateBack()
    fun onItemSelected(phoneCode: AuthPhoneCode)
}

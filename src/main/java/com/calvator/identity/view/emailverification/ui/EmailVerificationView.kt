/*
 * Lets state callbacks ask the screen to start an email chooser intent.
 */
package com.calvator.identity.view.emailverification.ui

import android.content.Intent

interface EmailVerificationView{

    fun showEmailChooser(intent: Intent)
}

/*
 * Contract for Google sign-in: start it through a result launcher, then map the ActivityResult to
 * a GoogleSignInResult.
 */
package com.calvator.identity.google.auth

import android.content.Intent
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher

interface GoogleAuthentication {
    fun startSignIn(activityLauncher: ActivityResultLauncher<Intent>)
    fun handleActivityResult(activityResult: ActivityResult): GoogleSignInResult
}

/*
 * Runs Google sign-in through the Play services client and turns the returned activity result into
 * a GoogleSignInResult. startSignIn signs out first and then launches the sign-in intent.
 * handleActivityResult maps OK to a parsed ID token and cancel to Cancelled. Any other code, or
 * any exception thrown while parsing, becomes Error.
 */
package com.calvator.identity.google.auth

import android.app.Activity.RESULT_CANCELED
import android.app.Activity.RESULT_OK
import android.content.Intent
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInClient
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.common.api.CommonStatusCodes

internal class GoogleAuthenticationImpl(
    private val googleSignInClient: GoogleSignInClient
) : GoogleAuthentication {

    override fun startSignIn(activityLauncher: ActivityResultLauncher<Intent>) {
        // Launches the sign-in intent once the client task has completed
        googleSignInClient.signOut().addOnCompleteListener {
            activityLauncher.launch(googleSignInClient.signInIntent)
        }
    }

    override fun handleActivityResult(activityResult: ActivityResult): GoogleSignInResult =
        try {
            when (activityResult.resultCode) {
                RESULT_OK -> parseSignInIntent(activityResult.data)

                RESULT_CANCELED -> GoogleSignInResult.Cancelled

                else -> GoogleSignInResult.Error("SignIn failed with activity result code: ${activityResult.resultCode}")
            }
        } catch (exception: Exception) {
            // The message may be null, and toString then gives the text "null" as the error.
            GoogleSignInResult.Error(exception.message.toString())
        }


    private companion object {

        private fun parseSignInIntent(intent: Intent?): GoogleSignInResult =
            try {
                // getResult throws ApiException for a failed task, which the catch below handles;
                // a CANCELED status becomes Cancelled rather than Error.
                val account = GoogleSignIn.getSignedInAccountFromIntent(intent).getResult(ApiException::class.java)
                val googleToken = account.idToken

                // A signed-in account that carries no ID token still yields Error.
                if (googleToken != null) {
                    GoogleSignInResult.Success(googleToken)
                } else {
                    GoogleSignInResult.Error("Error fetching token from Activity Intent")
                }
            } catch (exception: ApiException) {
                when (exception.statusCode) {
                    CommonStatusCodes.CANCELED -> GoogleSignInResult.Cancelled

                    else -> GoogleSignInResult.Error(exception.message.toString())
                }
            }
    }

}

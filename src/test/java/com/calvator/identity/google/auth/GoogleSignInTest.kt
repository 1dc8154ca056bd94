package com.calvator.identity.google.auth

import android.app.Activity
import android.content.Intent
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContract
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.app.ActivityOptionsCompat
import com.calvator.identity.IdentityEnvironment
import com.calvator.identity.google.auth.di.GoogleAuthComponent
import com.calvator.identity.testing.idleUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Google sign-in from the welcome screen, through the component the identity initializer builds. */
@RunWith(RobolectricTestRunner::class)
class GoogleSignInTest {

    private val authentication =
        GoogleAuthComponent.create(RuntimeEnvironment.getApplication(), IdentityEnvironment.QA).googleAuthentication()

    @Test
    fun startsTheSignInAndMapsItsResult() {
        val launched = mutableListOf<Intent>()
        authentication.startSignIn(object : ActivityResultLauncher<Intent>() {
            override fun launch(input: Intent, options: ActivityOptionsCompat?) { launched += input }
            override fun unregister() {}
            override fun getContract(): ActivityResultContract<Intent, *> = ActivityResultContracts.StartActivityForResult()
        })
        idleUntil { launched.isNotEmpty() } // the sign-out task completes off the main thread
        assertEquals(1, launched.size)

        assertEquals(GoogleSignInResult.Cancelled, authentication.handleActivityResult(ActivityResult(Activity.RESULT_CANCELED, null)))
        assertEquals(
            GoogleSignInResult.Error("SignIn failed with activity result code: 5"),
            authentication.handleActivityResult(ActivityResult(5, null))
        )
        // A result with no account in it is an error, not a token.
        assertTrue(authentication.handleActivityResult(ActivityResult(Activity.RESULT_OK, Intent())) is GoogleSignInResult.Error)
    }
}

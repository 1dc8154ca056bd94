package com.calvator.superapp.core.identity

import androidx.work.OneTimeWorkRequest
import androidx.work.WorkInfo
import androidx.work.impl.WorkManagerImpl
import app.work.testing.forgetWorkManager
import app.work.testing.runOnce
import com.calvator.auth.core.idp.di.IdpComponentInjector
import com.calvator.identity.testing.ProgramServer
import com.calvator.identity.testing.signIn
import localserver.Answer
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * TokenRefreshWorker made by the worker factory JalririoApp starts WorkManager with (nothing enqueues it: the
 * test runs it as the OS would), for a user signed in through the program's Idp against a server on this machine.
 */
@RunWith(RobolectricTestRunner::class)
class TokenRefreshWorkerTest {
    companion object {
        private val server = ProgramServer()
        @Volatile private var refused = false

        @BeforeClass @JvmStatic
        fun start() {
            server.serve().answers = { call ->
                if (refused && "grant_type=refresh_token" in call.body) Answer(500, """{"error":"server_error","error_description":"try later"}""") else null
            }
        }

        @AfterClass @JvmStatic
        fun stop() = server.close()
    }

    @After
    fun forget() { refused = false; server.requests.clear(); forgetWorkManager() }

    private val idp get() = IdpComponentInjector.provideComponent().idp()

    /** Runs the worker once through the program's worker factory; gives its state and attempt count. */
    private fun refresh(): Pair<WorkInfo.State, Int> {
        val factory = WorkManagerImpl.getInstance(RuntimeEnvironment.getApplication()).configuration.workerFactory
        val info = runOnce(factory, OneTimeWorkRequest.from(TokenRefreshWorker::class.java))
        return info.state to info.runAttemptCount
    }

    @Test
    fun theWorkerRefreshesTheStoredToken() {
        signIn()
        val signedIn = idp.getToken()!!
        assertEquals(WorkInfo.State.SUCCEEDED to 1, refresh())
        assertEquals(1, server.requests.count { "refresh_token=${signedIn.refreshToken}" in it })
        assertNotEquals(signedIn.accessToken, idp.getToken()!!.accessToken)
    }

    @Test
    fun aServerErrorRetriesAndASignedOutUserFails() {
        signIn()
        val signedIn = idp.getToken()!!
        refused = true
        assertEquals(WorkInfo.State.ENQUEUED to 1, refresh())
        assertEquals(1, server.requests.count { "refresh_token=${signedIn.refreshToken}" in it })
        assertEquals(signedIn, idp.getToken())
        idp.clear()
        assertEquals(WorkInfo.State.FAILED to 1, refresh())
    }
}

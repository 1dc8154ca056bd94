package com.calvator.superapp.core.identity

import androidx.work.OneTimeWorkRequest
import androidx.work.WorkInfo
import androidx.work.WorkManager
import app.work.testing.awaitWork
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
import java.util.concurrent.TimeUnit

/**
 * TokenRefreshWorker on the WorkManager JalririoApp starts with its worker factory (nothing in the program enqueues
 * it: the test enqueues it there), for a user signed in through the program's Idp against a server on this machine.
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
    fun forget() { refused = false; server.requests.clear() }

    private val idp get() = IdpComponentInjector.provideComponent().idp()

    /** Enqueues the worker on the program's WorkManager; gives its state and attempt count once its first attempt ended. */
    private fun refresh(): Pair<WorkInfo.State, Int> {
        val request = OneTimeWorkRequest.from(TokenRefreshWorker::class.java)
        WorkManager.getInstance(RuntimeEnvironment.getApplication()).enqueue(request).result.get(10, TimeUnit.SECONDS)
        val info = awaitWork(request.id)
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

/*
 * Runs the reducer built by its generated factory through sequences of side effects and actions,
 * starting from a state that holds only the token. A fake WebLoginApproveView records each
 * navigation call in a list, and any callback stored in a resulting state is invoked against it to
 * see what the screen would be told to do. The fake reports only "com.partner.app" as installed,
 * and that decides which redirect outcome a confirmed approval produces.
 */
package com.calvator.identity.approve.ui.processor

import android.app.Application
import com.calvator.identity.approve.model.Location
import com.calvator.identity.approve.model.WebLoginInfo
import com.calvator.identity.approve.network.ApproveApiResult
import com.calvator.identity.approve.ui.ApproveAction
import com.calvator.identity.approve.ui.ApproveSideEffect
import com.calvator.identity.approve.ui.ApproveViewState
import com.calvator.identity.approve.ui.Resource
import com.calvator.identity.approve.ui.WebLoginApproveView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * Approving a web login: the fetched request's redirect schema is kept, a confirmed approval opens
 * the source app when it is installed (else the manual screen), and a rejected one closes the screen.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ApproveReducerTest {

    /**
     * JUnit builds a new instance for each test, so each test starts with this list empty.
     */
    private val calls = mutableListOf<String>()
    private val screen = object : WebLoginApproveView {
        override fun close() { calls += "close" }
        // Only this schema counts as installed; any other schema, such as "x", does not.
        override fun isPackageExist(redirectSchema: String) = redirectSchema == "com.partner.app"
        override fun navigateBackToSource(redirectSchema: String) { calls += "source $redirectSchema" }
        override fun navigateToHelpScreen(url: String) { calls += "help $url" }
        override fun onBackPressed() { calls += "back" }
    }
    /**
     * The generated factory's create().get() gives a reducer without building a dependency graph.
     */
    private val reducer = ApproveReducer_Factory.create().get()

    private fun info(schema: String?) = WebLoginInfo(
        "tok", "2026-12-15T07:00:00Z", "2026-12-15T07:05:00Z", "Firefox", "10.0.0.1",
        Location("Paris", "FR", 48.85, 2.35), "Partner", "PENDING", null, schema,
    )

    /**
     * A bodiless success: a null-bodied result is cast to ApproveApiResult<Void>, an unchecked
     * cast, hence the suppression.
     */
    @Suppress("UNCHECKED_CAST")
    private fun done() = ApproveApiResult.Success<Void?>(null) as ApproveApiResult<Void>

    private fun fetched(schema: String?): ApproveViewState {
        // Submitting the fetch must first set isLoading; the fetched result then clears it and
        // keeps the info's redirect schema.
        val submitted = reducer.reduce(ApproveViewState(token = "tok"), ApproveSideEffect.ApproveRequestSubmitted("tok"))
        assertEquals(true, submitted.isLoading)
        return reducer.reduce(submitted, ApproveSideEffect.ApproveRequestResult(ApproveApiResult.Success(info(schema))))
    }

    @Test
    fun confirmedApprovalRedirectsToTheSourceAppAndRejectCloses() {
        val state = fetched("com.partner.app")
        assertEquals("com.partner.app", state.redirectSchema)
        assertEquals(false, state.isLoading)

        // While a confirmation is in flight, user actions are disabled.
        val submitting = reducer.reduce(state, ApproveSideEffect.ConfirmRequestSubmitted)
        assertEquals(false, submitting.isUserActionEnabled)
        val confirmed = reducer.reduce(submitting, ApproveSideEffect.ConfirmRequestResult(done()))
        assertEquals(Resource.RedirectionPossible, confirmed.redirectionState)
        assertEquals(false, confirmed.isSubmitLoading)
        // The stored callback receives the view; with an installed schema it navigates back to
        // that source app.
        confirmed.callback!!.invoke(screen)
        assertEquals(listOf("source com.partner.app"), calls)
        // The Navigated action clears the pending callback, so a navigation already performed is
        // not left in the state.
        assertNull(reducer.reduce(confirmed, ApproveAction.Navigated).callback)

        // Rejection starts from the fetched state, not the confirmed one, and its callback closes
        // the screen.
        val rejected = reducer.reduce(reducer.reduce(state, ApproveSideEffect.RejectRequestSubmitted),
            ApproveSideEffect.RejectRequestResult(done()))
        rejected.callback!!.invoke(screen)
        assertEquals("close", calls.last())
    }

    @Test
    fun approvalWithoutSchemaOrWithAFailureStaysOnScreen() {
        // With no schema the outcome is RedirectionNotPossible and the callback calls nothing on
        // the view, so the screen stays up.
        val confirmed = reducer.reduce(fetched(null), ApproveSideEffect.ConfirmRequestResult(done()))
        assertEquals(Resource.RedirectionNotPossible, confirmed.redirectionState)
        confirmed.callback!!.invoke(screen)
        assertEquals(emptyList<String>(), calls)

        // Schema "x" is not installed, but a failed confirmation leaves redirection at
        // InitialState and stores the exception as a failed result.
        val failed = reducer.reduce(fetched("x"), ApproveSideEffect.ConfirmRequestResult(ApproveApiResult.Error(java.io.IOException("down"))))
        assertEquals(Resource.InitialState, failed.redirectionState)
        assertEquals("down", failed.error!!.exceptionOrNull()!!.message)
    }
}

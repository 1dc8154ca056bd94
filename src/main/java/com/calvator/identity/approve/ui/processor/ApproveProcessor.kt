/*
 * Drives the web-login approval screen by turning each user action into state changes and
 * follow-up work. Every action, and every side effect that work produces, goes to two paths at
 * once: the reducer, which computes the next view state and is reported to the events handler, and
 * a middleware switch, which starts the matching background job. Jobs report their progress only
 * by emitting further side effects, so one Init can chain into token parsing, an approve call and
 * a periodic timer. Blocking calls run on the io dispatcher, and results come back to the
 * processor's coroutine.
 */
package com.calvator.identity.approve.ui.processor

import android.net.Uri
import app.help.HelpUrlBuilder
import com.calvator.identity.IdentityDispatchers
import com.calvator.identity.approve.WebLoginApprove
import com.calvator.identity.approve.model.WebLoginInfo
import com.calvator.identity.approve.network.ApproveApiResult
import com.calvator.identity.approve.ui.ApproveAction
import com.calvator.identity.approve.ui.ApproveSideEffect
import com.calvator.identity.approve.ui.ApproveViewState
import com.calvator.identity.approve.ui.analytics.ApproveEventsHandler
import com.calvator.identity.coroutines.repeatingFlow
import com.squareup.moshi.Moshi
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch
import userinfo.UserInfoRepository

internal class ApproveProcessor(
    private val _state: MutableStateFlow<ApproveViewState>,
    val dispatchers: IdentityDispatchers,
    val reducer: ApproveReducer,
    val moshi: Moshi,
    val eventsHandler: ApproveEventsHandler,
    val webLoginApprove: WebLoginApprove,
    val oneClickListManager: OneClickListManager,
    val userRepository: UserInfoRepository
) {
    val state: StateFlow<ApproveViewState>
        get() = _state

    /**
     * Reduction and middleware run as sibling coroutines with no set order between them, and this
     * call returns only when both, including every side effect they trigger, have finished.
     */
    suspend fun process(action: ApproveAction) {
        coroutineScope {
            launch { reduce(action) }
            launch { callMiddleware(action) }
        }
    }

    private suspend fun reduce(action: ApproveAction) {
        // The events handler is given the state from before this action is reduced.
        eventsHandler.handle(state.value, action)
        _state.emit(reducer.reduce(_state.value, action))
    }

    private suspend fun callMiddleware(action: ApproveAction) {
        when (action) {
            is ApproveAction.Init -> {
                // This runs to completion before any token or info JSON handling starts, because
                // it is not launched separately.
                fetchUserName()
                // Info JSON takes precedence over the deep link; with neither, an empty token result is emitted
                val infoJson = action.infoJson
                if (infoJson != null) {
                    processInfoJson(infoJson)
                } else {
                    val deepLink = action.deepLink
                    if (deepLink != null) {
                        processToken(deepLink)
                    } else {
                        emitSideEffect(ApproveSideEffect.TokenProcessingResult(null))
                    }
                }
            }
            is ApproveAction.ConfirmClicked -> confirmRequest(action.token)
            is ApproveAction.RejectClicked -> rejectRequest(action.token)
            is ApproveAction.ContactCtaClicked -> generateDeepLink()
            else -> Unit
        }
    }

    private suspend fun reduce(sideEffect: ApproveSideEffect) {
        eventsHandler.handle(state.value, sideEffect)
        _state.emit(reducer.reduce(_state.value, sideEffect))
    }

    /**
     * Only two side effects lead to more work. A null token, or an approve result other than
     * Success, ends the chain at this point.
     */
    private suspend fun callMiddleware(sideEffect: ApproveSideEffect) {
        when (sideEffect) {
            is ApproveSideEffect.TokenProcessingResult -> {
                val token = sideEffect.token
                if (token != null) {
                    approveRequest(token)
                }
            }
            is ApproveSideEffect.ApproveRequestResult -> {
                val result = sideEffect.result
                if (result is ApproveApiResult.Success) {
                    observeLoginInfo(result.result)
                }
            }
            else -> Unit
        }
    }

    /**
     * A new TimerUpdated is emitted with the same login info each time the repeating flow fires,
     * using the 60-second delay. Because the flow is collected here, the approve chain that led to
     * this call stays suspended for as long as that flow keeps emitting.
     */
    private suspend fun observeLoginInfo(loginInfo: WebLoginInfo) {
        repeatingFlow(delayInMillis = 60_000L)
            .flowOn(dispatchers.io)
            .collect { emitSideEffect(ApproveSideEffect.TimerUpdated(loginInfo)) }
    }

    private suspend fun generateDeepLink() {
        // The builder receives both the processor and the flow collector, and only the first value
        // it emits is turned into a DeepLinkUrlGenerated side effect.
        flow { HelpUrlBuilder(this@ApproveProcessor)(this) }
            .flowOn(dispatchers.io)
            .first()
            .let { deepLink -> emitSideEffect(ApproveSideEffect.DeepLinkUrlGenerated(deepLink)) }
    }

    private suspend fun processToken(deepLink: String) {
        emitSideEffect(ApproveSideEffect.TokenProcessingStarted)
        flow { emit(Uri.parse(deepLink).lastPathSegment) }
            .flowOn(dispatchers.io)
            .first()
            .also { result ->
                emitSideEffect(ApproveSideEffect.TokenProcessingResult(result))
            }
    }

    private suspend fun processInfoJson(infoJson: String) {
        emitSideEffect(ApproveSideEffect.InfoJsonProcessingStarted)
        // A parsed result goes only to the reducer, because the middleware does not handle
        // InfoJsonProcessingResult, so this path never makes an approve call.
        flow { emit(moshi.adapter(WebLoginInfo::class.java).fromJson(infoJson)) }
            .flowOn(dispatchers.io)
            .first()
            .also { result ->
                emitSideEffect(ApproveSideEffect.InfoJsonProcessingResult(result))
            }
    }

    private suspend fun approveRequest(token: String) {
        emitSideEffect(ApproveSideEffect.ApproveRequestSubmitted(token = token))
        flow { emit(webLoginApprove.approve(token)) }
            .flowOn(dispatchers.io)
            .collect { result -> emitSideEffect(ApproveSideEffect.ApproveRequestResult(result)) }
    }

    private suspend fun rejectRequest(token: String) {
        emitSideEffect(ApproveSideEffect.RejectRequestSubmitted)
        val result = flow { emit(webLoginApprove.reject(token)) }
            .flowOn(dispatchers.io)
            .first()

        // The checkout is removed whatever the reject call returned, before the UI learns the
        // result. Confirm below follows the same order.
        oneClickListManager.removeCheckout(token)
        emitSideEffect(ApproveSideEffect.RejectRequestResult(result))
    }

    private suspend fun confirmRequest(token: String) {
        emitSideEffect(ApproveSideEffect.ConfirmRequestSubmitted)
        val result = flow { emit(webLoginApprove.confirm(token)) }
            .flowOn(dispatchers.io)
            .first()

        oneClickListManager.removeCheckout(token)
        emitSideEffect(ApproveSideEffect.ConfirmRequestResult(result))
    }

    /**
     * This is the same dual dispatch used for actions, which lets side effects emit further side
     * effects recursively.
     */
    private suspend fun emitSideEffect(sideEffect: ApproveSideEffect) {
        coroutineScope {
            launch { reduce(sideEffect) }
            launch { callMiddleware(sideEffect) }
        }
    }

    private suspend fun fetchUserName() {
        val user = userRepository.getUser()
        // When the repository has no user, no UserName side effect is emitted and the state keeps
        // its existing name.
        user?.let {
            emitSideEffect(ApproveSideEffect.UserName(user.firstName))
        }
    }

    companion object
}

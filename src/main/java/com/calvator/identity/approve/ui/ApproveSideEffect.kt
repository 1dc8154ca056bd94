/*
 * Defines the closed set of events the approve screen's processing reports. Token, info JSON,
 * approve, confirm and reject work each have a started or submitted event and a matching result
 * event. Deep link URL, timer and user name updates stand alone.
 */
package com.calvator.identity.approve.ui

import com.calvator.identity.approve.model.WebLoginInfo
import com.calvator.identity.approve.network.ApproveApiResult

internal sealed class ApproveSideEffect {

    object TokenProcessingStarted: ApproveSideEffect()

    /**
     * The token is nullable, so this result can report that no token was produced.
     */
    data class TokenProcessingResult(
        val token: String?,
    ) : ApproveSideEffect()


    object InfoJsonProcessingStarted: ApproveSideEffect()

    /**
     * The login info is nullable, so this result can report that none was obtained.
     */
    data class InfoJsonProcessingResult(
        val webLoginInfo: WebLoginInfo?,
    ) : ApproveSideEffect()

    data class ApproveRequestSubmitted(
        val token: String,
    ) : ApproveSideEffect()

    data class ApproveRequestResult(
        val result: ApproveApiResult<WebLoginInfo>,
    ) : ApproveSideEffect()

    /**
     * Confirm and reject results are typed with Void, so unlike the approve result they carry no
     * WebLoginInfo.
     */
    data class ConfirmRequestResult(
        val result: ApproveApiResult<Void>,
    ) : ApproveSideEffect()

    data class RejectRequestResult(
        val result: ApproveApiResult<Void>,
    ) : ApproveSideEffect()

    data class DeepLinkUrlGenerated(
        val url: String,
    ) : ApproveSideEffect()

    data class TimerUpdated(
        val info: WebLoginInfo,
    ) : ApproveSideEffect()

    data class UserName(
        val userName: String,
    ) : ApproveSideEffect()

    object RejectRequestSubmitted : ApproveSideEffect()

    object ConfirmRequestSubmitted : ApproveSideEffect()
}

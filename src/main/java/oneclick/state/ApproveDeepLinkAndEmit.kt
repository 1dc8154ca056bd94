/*
 * Approves a web login carried by a push deep link and republishes the shared tracker list. A
 * successful approval appends a tracker built from the result, token and URL to the list and saves
 * it. The list is then serialized to JSON and emitted in every case.
 */
package oneclick.state

import com.calvator.identity.approve.network.ApproveApiResult
import com.calvator.identity.push.impl.weblogin.OneClickStreamProvider
import com.calvator.identity.push.impl.weblogin.parseToken
import com.calvator.identity.push.models.IdentityPushDto

class ApproveDeepLinkAndEmit(
    private val provider: OneClickStreamProvider,
    private val dto: IdentityPushDto,
) {
    suspend operator fun invoke() {
        // Approve the session first, then add to the list and persist.
        val token = runCatching {
            // A parse exception yields a null token, which skips approval.
            parseToken(dto.deepLinkUrl, provider.analytics)
        }.getOrNull()

        token?.let {
            val fetchResult = provider.webLoginApprove.approve(it)

            if (fetchResult is ApproveApiResult.Success) {
                OneClickStreamProvider.list.add(
                    provider.toServiceTracker(
                        fetchResult.result,
                        it,
                        dto.deepLinkUrl
                    )
                )
                provider.saveToPrefs()
            }
        }

        // Always emit, whether or not a tracker was added
        OneClickStreamProvider.state.emit(
            provider.adapter.toJson(OneClickStreamProvider.list)
        )
    }
}

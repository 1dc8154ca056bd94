/*
 * Asks the router's AppUpdateManager for the update status of the destination's mini-app id.
 */
package app.deeplink2

import app.update.RequestModel
import miniapp.launch.DeepLinkResult

suspend fun fetchMiniAppToken(
    router: DeeplinkRouter,
    destination: DeepLinkResult,
): RequestModel {
    return router.tokenFetcher.getUpdateStatus(destination.launchParams.miniApp.appId)
}

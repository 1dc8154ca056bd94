package navigation

import android.content.Context
import android.net.Uri

/**
 * Opens a deep link of the host: the host's router (app.deeplink2.DeeplinkRouter) resolves the
 * link to its mini-app screen and launches it.
 */
interface DeeplinkLauncher {
    fun routeExternalDeepLink(activity: Context, deepLinkUri: Uri, appId: String)
}

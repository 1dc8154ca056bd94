package miniapp.launch

import android.net.Uri

/**
 * Resolves a deep link to the mini-app screen that opens it; null when the link is not this
 * resolver's (the host then asks the next one).
 */
interface IdentityResolver {
    fun resolveDeepLink(deepLink: Uri): DeepLinkResult?
}

package fallback

import android.net.Uri
import miniapp.launch.DeepLinkResult

/**
 * The host's general fallback for a link that no mini-app resolved; null when it has none either
 * (the resolver then opens the link in a web view or outside the app).
 */
fun interface DeepLinkFallback {
    fun resolveDeepLink(deepLink: Uri): DeepLinkResult?
}

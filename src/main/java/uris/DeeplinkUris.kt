@file:JvmName("DeeplinkUris")

package uris

import android.net.Uri

/** The link as the host opens it: its scheme in lower case, the rest as given. */
fun processDeeplink(uri: Uri): Uri = uri.normalizeScheme()

package launcher

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.activity.result.ActivityResultLauncher
import navigation.DeeplinkLauncher

/**
 * The host's deep link launcher, as the guest onboarding screen calls it: a link is opened by the
 * activity of this app that declares it (the manifest's intent filters), or handed to a result
 * launcher when the caller waits for the screen's result.
 */
open class DeeplinkLauncherImpl : DeeplinkLauncher {

    /** A link made ready to open: the intent, and the result launcher that opens it, if any. */
    class PreparedLaunch(val context: Context, val intent: Intent, val resultLauncher: ActivityResultLauncher<Intent>?)

    override fun routeExternalDeepLink(activity: Context, deepLinkUri: Uri, appId: String) =
        launch(prepareLaunch(activity, deepLinkUri, false, null), deepLinkUri, appId)

    fun prepareLaunch(context: Context, uri: Uri, fromExternal: Boolean, resultLauncher: ActivityResultLauncher<Intent>?): PreparedLaunch {
        val intent = Intent(Intent.ACTION_VIEW, uri).setPackage(context.packageName)
        if (fromExternal) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        return PreparedLaunch(context, intent, resultLauncher)
    }

    open fun launch(launch: PreparedLaunch, uri: Uri, source: String) {
        launch.resultLauncher?.launch(launch.intent) ?: launch.context.startActivity(launch.intent)
    }
}

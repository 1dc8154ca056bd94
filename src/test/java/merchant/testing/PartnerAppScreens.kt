package merchant.testing

import android.content.Intent
import androidx.compose.runtime.standin.CompositionRoot
import androidx.compose.runtime.standin.Node
import app.work.testing.forgetWorkManager
import com.calvator.identity.testing.LocalServer
import com.calvator.identity.testing.idleUntil
import com.calvator.jalririo.feature.landing.LandingActivity
import com.calvator.jalririo.feature.main.screen.main.MainActivity
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment

// Test helper shared by the partner app's screen tests: the app's start (LandingActivity) and then
// Main with its native content.

/**
 * The launcher (LandingActivity) with the remote config's native switch on for every merchant (the values of
 * stubs/localserver/remote-config.properties, as the config server would answer them), then Main as Landing's own
 * intent opens it; Main's Compose tree.
 */
fun mainWithNativeContent(): Node {
    forgetTheEarlierAppsComponents()
    com.google.firebase.remoteconfig.FirebaseRemoteConfig.setServerValues(mapOf("native_app_global_switch" to "true", "native_app_enabled_merchants" to "true"))
    val landing = Robolectric.buildActivity(LandingActivity::class.java).setup().get()
    idleUntil { org.robolectric.Shadows.shadowOf(landing).peekNextStartedActivity() != null }
    val intent = org.robolectric.Shadows.shadowOf(landing).nextStartedActivity
    val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
    return CompositionRoot.of(activity.window.decorView)!!.root
}

/**
 * Robolectric makes a new app for each test, but the components JalririoMiniApp registers as static holders' fallbacks
 * (the login screen's, the outlets', the order details' and the tutorial's data component) keep the ones an earlier
 * test's app built when they were first used: that app's client, pointed at that test's server, its analytics and its
 * printer. Dropped, so this app's fallbacks build them again.
 */
private fun forgetTheEarlierAppsComponents() {
    app.ui.passwordreset.LoginComponents.holder.clean()
    app.merchant.details.OutletsComponentProvider.clean()
    app.session.SessionComponent.holder.clean()
    datamodule.DataInjector.holder.clean()
}

/**
 * A container test class's set-up, before the app is made: no earlier test's WorkManager (the app makes its own only
 * when none is, and an earlier one would keep the token sync's unique work), and the partner app pointed at [server]
 * (its HTTP clients read the setting when they are made).
 */
fun serveTheContainer(server: LocalServer) {
    forgetWorkManager()
    server.servePartnerApp()
}

/** The container test class's tear-down: its server stopped and Firebase's process state ended. */
fun stopServingTheContainer(server: LocalServer) {
    server.close()
    forgetFirebase()
}

/**
 * The device online, holding an FCM token in Firebase's own store (as after an earlier start), and Firebase started
 * (Android creates the manifest's providers before the app; Robolectric doesn't).
 */
fun onlineWithStoredFcmToken(token: String) {
    val app = RuntimeEnvironment.getApplication()
    val connectivity = app.getSystemService(android.net.ConnectivityManager::class.java)!!
    org.robolectric.Shadows.shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, org.robolectric.shadows.ShadowNetworkCapabilities.newInstance().also {
        org.robolectric.Shadows.shadowOf(it).addCapability(android.net.NetworkCapabilities.NET_CAPABILITY_INTERNET)
        org.robolectric.Shadows.shadowOf(it).addCapability(android.net.NetworkCapabilities.NET_CAPABILITY_VALIDATED)
    })
    val version = app.packageManager.getPackageInfo(app.packageName, 0).versionCode.toString()
    java.io.File(app.noBackupFilesDir, "com.google.android.gms.appid-no-backup").createNewFile()
    app.getSharedPreferences("com.google.android.gms.appid", 0).edit().putString("|T|1|*", org.json.JSONObject()
        .put("token", token).put("appVersion", version).put("timestamp", System.currentTimeMillis()).toString()).commit()
    Robolectric.setupContentProvider(com.google.firebase.provider.FirebaseInitProvider::class.java)
}

/**
 * Ends Firebase's process-wide state (the default app and the messaging token store), as the end of the app's process
 * does: a later test's app then starts Firebase over its own context and its own stored token.
 */
fun forgetFirebase() {
    com.google.firebase.FirebaseApp.clearInstancesForTest()
    com.google.firebase.messaging.FirebaseMessaging::class.java.getDeclaredField("store").apply { isAccessible = true }.set(null, null)
}

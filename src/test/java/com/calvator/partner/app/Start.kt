package com.calvator.partner.app

import android.content.ContentProvider
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Looper
import android.provider.Settings
import androidx.compose.foundation.text.TextStandin
import androidx.compose.runtime.standin.CompositionRoot
import androidx.compose.runtime.standin.Node
import com.calvator.auth.core.idp.di.IdpComponentInjector
import java.io.File
import kotlinx.coroutines.runBlocking
import localserver.LocalServer
import org.json.JSONObject
import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Starts the program under Robolectric against the local server of stubs/localserver (the partner API and the identity
 * stand-in, through -Dpartner.servers) with the remote config's values of stubs/localserver/remote-config.properties
 * (-Dremote.config, unless given), and prints what each screen shows: Landing, then Main with its native content (the
 * merchant login, then the orders after the login of the data's first user). -Dstart.link=URI then signs the data's
 * identity user in through the program's Idp (the token stored as a login stores it) and delivers that link as the
 * system does (an ACTION_VIEW intent resolved through the manifest) and prints what opens. -Dstart.identity=true then
 * does the host's part for identity's login, as the super app's onboarding does: it opens identity's WelcomeActivity
 * and prints what shows.
 * README: `mvn -q -B test -Dtest=Start`.
 */
@RunWith(RobolectricTestRunner::class)
class Start {
    companion object {
        private val folder = File("stubs/localserver")
        private lateinit var server: LocalServer
        private var config: String? = null

        @BeforeClass @JvmStatic
        fun serve() {
            server = LocalServer.start(File(folder, "partner-data.json"))
            System.setProperty("partner.servers", server.url)
            config = System.getProperty("remote.config")
            if (config == null) System.setProperty("remote.config", File(folder, "remote-config.properties").path)
        }

        @AfterClass @JvmStatic
        fun stop() {
            server.close()
            System.clearProperty("partner.servers")
            if (config == null) System.clearProperty("remote.config")
        }
    }

    @Test
    fun run() {
        println("Application: " + RuntimeEnvironment.getApplication().javaClass.name)
        println("Server: " + server.url)
        // The device's own id, which every device holds (Robolectric's has none).
        Settings.Secure.putString(RuntimeEnvironment.getApplication().contentResolver, Settings.Secure.ANDROID_ID, "5a7e0d1c2b3f4e6a")
        startProviders()
        show(StartPath.run())
        val main = StartPath.lastScreen?.let { CompositionRoot.of(it.window.decorView)?.root }
        if (main != null) {
            settle { main.find("LoginScreen") != null || main.find("Drawer Toggle") != null }
            println("== Main, settled"); print(main.dump())
            if (main.find("LoginScreen") != null) logIn(main)
        }
        System.getProperty("start.link")?.takeIf { it.isNotBlank() }?.let { link ->
            signInIdentity()
            println("== the link " + link)
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse(link)).addCategory(Intent.CATEGORY_BROWSABLE)
                .setPackage(RuntimeEnvironment.getApplication().packageName)
            show(StartPath.run(start = intent))
            StartPath.lastScreen?.let { CompositionRoot.of(it.window.decorView)?.root }?.let { settle(1_000) { false }; println("== settled"); print(it.dump()) }
            StartPath.lastScreen?.takeIf { it.isFinishing }?.let { println("== " + it.javaClass.name + " finished") }
        }
        if (System.getProperty("start.identity") == "true") {
            println("== the host's onboarding opens identity's WelcomeActivity")
            show(StartPath.run(start = Intent().setClassName(RuntimeEnvironment.getApplication(), "com.calvator.identity.ui.WelcomeActivity")))
        }
    }

    /** The manifest's content providers, which Android creates as the process starts (Robolectric doesn't). */
    private fun startProviders() {
        val app = RuntimeEnvironment.getApplication()
        val providers = app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PROVIDERS).providers.orEmpty()
        for (provider in providers.sortedByDescending { it.initOrder }) {
            @Suppress("UNCHECKED_CAST")
            Robolectric.setupContentProvider(Class.forName(provider.name) as Class<ContentProvider>, provider.authority)
        }
    }

    private fun show(screens: List<StartPath.Screen>) {
        for (screen in screens) {
            println("== " + screen.activity.javaClass.name)
            print(screen.shows)
        }
        StartPath.leftTheApp?.let { println("== then asks the system: " + it.action) }
        StartPath.notBuilt?.let { println("== " + it + " is not in this build (README: the files left out)") }
    }

    /** Logs in as the data's first user and prints Main once the orders show. */
    private fun logIn(main: Node) {
        val user = JSONObject(File(folder, "partner-data.json").readText()).getJSONArray("users").getJSONObject(0)
        println("== logging in as " + user.getString("email"))
        TextStandin.type(main.find("UsernameField")!!, user.getString("email"))
        TextStandin.type(main.find("PasswordField")!!, user.getString("password"))
        shadowOf(Looper.getMainLooper()).idle()
        main.press("Log in")
        settle { main.find("Drawer Toggle") != null && main.shows("Orders") }
        settle(1_000) { false }
        println("== Main, logged in"); print(main.dump())
    }

    /** Signs the data's identity user in through the program's Idp (phone and password), which stores the token as a login does. */
    private fun signInIdentity() {
        val user = JSONObject(File(folder, "partner-data.json").readText()).getJSONObject("identity").getJSONArray("users").getJSONObject(0)
        val idp = IdpComponentInjector.provideComponent().idp()
        val response = runBlocking { idp.askForToken(user.getString("phone"), null, user.getString("password")) }
        println("== identity sign-in as " + user.getString("phone") + ": " + response.javaClass.simpleName + ", token stored: " + (idp.getToken() != null))
    }

    /** Runs the main looper until [done], or for [millis] (30 s). */
    private fun settle(millis: Long = 30_000, done: () -> Boolean) {
        val end = System.currentTimeMillis() + millis
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100))
            Thread.sleep(10)
        }
    }
}

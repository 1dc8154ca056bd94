package com.calvator.identity.account.deletion

import android.app.Application
import android.os.Looper
import com.calvator.identity.ClientConfig
import com.calvator.identity.HttpClientConfig
import com.calvator.identity.IdentityDependencies
import com.calvator.identity.IdentityDispatchers
import com.calvator.identity.IdentityEnvironment
import com.calvator.identity.account.deletion.ui.R
import com.calvator.identity.events.Analytics
import com.calvator.identity.events.NoOpAnalytics
import com.calvator.identity.settings.ui.initializers.AccountDeletionInitializer
import androidx.compose.runtime.standin.CompositionRoot
import com.squareup.moshi.Moshi
import kotlinx.coroutines.Dispatchers
import okhttp3.OkHttpClient
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The account deletion activity, injected as the settings screen's initializer sets it up, opens on
 * the awareness page; its proceed button moves the flow on to the requirements.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AccountDeletionActivityTest {
    private val dispatchers = object : IdentityDispatchers {
        override val default = Dispatchers.Unconfined
        override val io = Dispatchers.Unconfined
        override val main = Dispatchers.Unconfined
    }

    private val dependencies = object : IdentityDependencies {
        override val clientConfigProvider: () -> ClientConfig = { error("not used") }
        override val httpClientConfigProvider = { HttpClientConfig(IdentityEnvironment.QA, OkHttpClient()) }
        override val analytics: Analytics = NoOpAnalytics
        override val identityExperiment get() = error("not used")
        override val sessionIdProvider get() = error("not used")
        override val moshi: Moshi = Moshi.Builder().build()
    }

    @Test
    fun opensOnAwarenessAndProceedShowsTheRequirements() {
        val app = RuntimeEnvironment.getApplication()
        AccountDeletionInitializer(AccountDeletionEnvironment("http://identity.test/"), dependencies, dispatchers)
            .initialize(app)
        val activity = Robolectric.buildActivity(AccountDeletionActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val root = CompositionRoot.of(activity.window.decorView)!!.root

        val title = app.getString(R.string.idp_account_deletion_awareness_screen_title)
        val firstRequirement = app.resources.getStringArray(R.array.account_deletion_requirements).first()
        assertTrue(root.dump(), root.shows(title))
        assertFalse(root.shows(firstRequirement))

        root.press(app.getString(R.string.idp_account_deletion_awareness_button_text))
        shadowOf(Looper.getMainLooper()).idle()

        assertTrue(root.dump(), root.shows(firstRequirement))
        assertFalse(root.shows(title))
    }
}

package com.calvator.identity.account.deletion

import android.app.Application
import android.os.Looper
import com.calvator.identity.account.deletion.ui.R
import com.calvator.identity.settings.ui.initializers.AccountDeletionInitializer
import androidx.compose.runtime.standin.CompositionRoot
import com.calvator.identity.testing.TestIdentityDependencies
import com.calvator.identity.testing.unconfinedDispatchers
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
 * the awareness page; its proceed button moves the flow on to the requirements, its top bar's back
 * button closes it.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AccountDeletionActivityTest {
    private val dependencies = TestIdentityDependencies()

    @Test
    fun opensOnAwarenessAndProceedShowsTheRequirements() {
        val app = RuntimeEnvironment.getApplication()
        AccountDeletionInitializer(AccountDeletionEnvironment("http://identity.test/"), dependencies, unconfinedDispatchers)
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

    @Test
    fun topBarBackLeavesTheAwarenessPage() {
        AccountDeletionInitializer(AccountDeletionEnvironment("http://identity.test/"), dependencies, unconfinedDispatchers)
            .initialize(RuntimeEnvironment.getApplication())
        val activity = Robolectric.buildActivity(AccountDeletionActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val root = CompositionRoot.of(activity.window.decorView)!!.root

        root.all().first { it.kind == "IconButton" }.click()
        shadowOf(Looper.getMainLooper()).idle()

        assertTrue(root.dump(), activity.isFinishing)
    }
}

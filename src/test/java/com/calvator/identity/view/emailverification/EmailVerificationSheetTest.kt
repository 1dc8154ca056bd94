package com.calvator.identity.view.emailverification

import android.app.Application
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.LabeledIntent
import android.content.pm.ResolveInfo
import android.net.Uri
import android.os.Looper
import android.view.View
import android.widget.Button
import androidx.fragment.app.FragmentActivity
import com.calvator.auth.di.IdentityViewComponent
import com.calvator.auth.di.IdentityViewInjector
import com.calvator.auth.view.R
import com.calvator.identity.IdentityDispatchers
import com.calvator.identity.emailClientsResolver.di.DaggerEmailClientsResolverComponent
import com.calvator.identity.view.emailverification.ui.EmailVerificationTriggeredFragment
import java.lang.reflect.Proxy
import kotlinx.coroutines.Dispatchers
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The "we sent a link" sheet, injected from the identity view graph: with a mail app installed,
 * "Open inbox" shows and opens the mail app chooser, then the sheet closes.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class EmailVerificationSheetTest {

    @After
    fun clean() = IdentityViewInjector.clean()

    @Test
    fun openInboxOpensTheMailAppChooser() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        shadowOf(activity.packageManager).addResolveInfoForIntent(
            Intent(Intent.ACTION_VIEW, Uri.parse("mailto:")),
            ResolveInfo().apply { activityInfo = ActivityInfo().apply { packageName = "com.mail.app"; name = "Inbox" } }
        )
        val dispatchers = object : IdentityDispatchers {
            override val main = Dispatchers.Main
            override val default = Dispatchers.Unconfined
            override val io = Dispatchers.Unconfined
        }
        val resolver = DaggerEmailClientsResolverComponent.factory().create(activity.application).resolver()
        IdentityViewInjector.setComponent(
            Proxy.newProxyInstance(javaClass.classLoader, arrayOf(IdentityViewComponent::class.java)) { _, method, _ ->
                when (method.name) {
                    "emailClientsResolver" -> resolver
                    "viewModelDispatchers" -> dispatchers
                    else -> throw UnsupportedOperationException(method.name)
                }
            } as IdentityViewComponent
        )

        val sheet = EmailVerificationTriggeredFragment.newInstance()
        sheet.show(activity.supportFragmentManager, "email_verification")
        shadowOf(Looper.getMainLooper()).idle()
        val openInbox = sheet.requireDialog().findViewById<Button>(R.id.btn_open_inbox)!!
        assertEquals(View.VISIBLE, openInbox.visibility)

        openInbox.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        @Suppress("DEPRECATION")
        val mailApps = chooser.getParcelableArrayExtra(Intent.EXTRA_INITIAL_INTENTS)!!.map { it as LabeledIntent }
        assertEquals(listOf("com.mail.app"), mailApps.map { it.sourcePackage })
        assertEquals("mailto:accounts@mail.example", mailApps.single().data.toString())
        assertTrue(sheet.isRemoving || !sheet.isAdded)
    }
}

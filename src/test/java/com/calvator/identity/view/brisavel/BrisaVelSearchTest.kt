/*
 * Opens the country picker from the phone screen, narrows its list with a search, picks the one
 * country left and follows its dial code into the login request that the shared server records;
 * the companion object starts that server once before the class and closes it after.
 */
package com.calvator.identity.view.brisavel

import android.widget.ListView
import android.widget.TextView
import com.calvator.auth.view.R
import com.calvator.auth.view.component.util.AuthPhoneCode
import com.calvator.identity.testing.LoginScreens
import com.calvator.identity.testing.identityServer
import com.calvator.identity.view.brisavel.ui.AuthBrisaVelFragment
import com.calvator.identity.view.phonenumber.login.ui.AuthPhoneNumberFragment
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The country-code picker in the program (JalririoApp, the manifest's WelcomeActivity, a local identity server): the
 * phone screen's country code opens it, a search narrows its list, and the country picked puts its dial code on the
 * phone screen, which the login then sends.
 */
@RunWith(RobolectricTestRunner::class)
class BrisaVelSearchTest {
    companion object {
        /**
         * The handler returns null for every request, the answer the other tests' handlers give to
         * requests they leave alone, so no response here is scripted.
         */
        val server = identityServer { null }

        @BeforeClass @JvmStatic fun up() = server.servePartnerApp()
        @AfterClass @JvmStatic fun down() = server.close()
    }

    @Test
    fun aSearchNarrowsTheCodesAndThePickedCodeLogsIn() {
        val screens = LoginScreens()
        screens.press(screens.compose(screens.top()!!.requireView()), "Continue with mobile number")
        val phone = screens.screen<AuthPhoneNumberFragment>()
        screens.click(phone.requireView(), R.id.country_model)
        val picker = screens.screen<AuthBrisaVelFragment>().requireView()
        val list = picker.findViewById<ListView>(R.id.country_listview)!!
        // The full count is taken before the search so that the wait below can tell when the list
        // has been narrowed.
        val all = list.adapter.count
        // The text is padded with spaces and in lower case, yet the list must still come down to
        // Indonesia alone.
        screens.type(picker, R.id.search_edit_text, "  indo ")
        screens.until { list.adapter.count < all }
        assertEquals(listOf(AuthPhoneCode("Indonesia", "62", "ID")), (0 until list.adapter.count).map { list.adapter.getItem(it) })

        list.performItemClick(null, 0, 0)
        val view = screens.screen<AuthPhoneNumberFragment>().requireView()
        screens.until { view.findViewById<TextView>(R.id.country_phone_code)!!.text.toString() == "+62" }
        screens.type(view, R.id.phone_number_edittext, "81234567890")
        screens.click(view, R.id.btn_continue)
        screens.until { server.requests.any { "/login/customer/phone" in it } }
        val login = server.requests.first { "/login/customer/phone" in it }
        // The picked code 62 and the typed 81234567890 are joined as 6281234567890, with no plus
        // sign.
        assertTrue(login, "\"phone_number\":\"6281234567890\"" in login)
    }
}

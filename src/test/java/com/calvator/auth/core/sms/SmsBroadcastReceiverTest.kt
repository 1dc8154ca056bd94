package com.calvator.auth.core.sms

import android.content.Intent
import android.widget.EditText
import com.calvator.auth.core.idp.di.IdpComponentInjector
import com.calvator.auth.view.R
import com.calvator.identity.testing.DeviceSmsRetriever
import com.calvator.identity.testing.LoginScreens
import com.calvator.identity.testing.ProgramServer
import com.calvator.identity.view.phonenumber.login.ui.AuthPhoneNumberFragment
import com.calvator.identity.view.verify.login.ui.LoginVerifyOtpFragment
import com.google.android.gms.auth.api.phone.SmsRetriever
import com.google.android.gms.common.api.CommonStatusCodes
import com.google.android.gms.common.api.Status
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * SMS auto-read, against the identity stand-in of stubs/localserver: identity's WelcomeActivity, a code-only number,
 * the code screen starting the SMS Retriever (the device's Play services stood in by DeviceSmsRetriever); the OS
 * delivers the SMS to the app's receivers, and the code screen fills the code and verifies it. Then the receiver's
 * reading rules: the first four digits of the SMS are the code; a timeout, or an SMS without them, ends the wait with
 * Timeout; another status is invalid.
 */
@RunWith(RobolectricTestRunner::class)
class SmsBroadcastReceiverTest {
    companion object {
        val server = ProgramServer("""[{"id":9,"phone":"+971501234570","name":"Sara Nasser","email":"sara@mail.example"}]""")

        @BeforeClass @JvmStatic fun up() { server.serve() }
        @AfterClass @JvmStatic fun down() = server.close()
    }

    /** The SMS Retriever's broadcast, as the OS delivers it to the app's receivers. */
    private fun retrieved(status: Int, message: String?) = Intent(SmsRetriever.SMS_RETRIEVED_ACTION)
        .setPackage(RuntimeEnvironment.getApplication().packageName)
        .putExtra(SmsRetriever.EXTRA_STATUS, Status(status)).putExtra(SmsRetriever.EXTRA_SMS_MESSAGE, message)

    @Test
    @Config(shadows = [DeviceSmsRetriever::class])
    fun theCodeScreenFillsTheCodeOfTheSmsTheOsDeliversAndLogsIn() {
        val screens = LoginScreens()
        screens.press(screens.compose(screens.top()!!.requireView()), "Continue with mobile number")
        val phone = screens.screen<AuthPhoneNumberFragment>().requireView()
        screens.type(phone, R.id.phone_number_edittext, "501234570")
        screens.click(phone, R.id.btn_continue)
        val otp = screens.screen<LoginVerifyOtpFragment>().requireView()
        val app = RuntimeEnvironment.getApplication()
        // The code screen waits for its SMS once the retriever has started.
        screens.until { server.sms["+971501234570"] != null &&
            shadowOf(app).registeredReceivers.any { (it.broadcastReceiver as? SmsBroadcastReceiver)?.onResumeCoroutine != null } }
        val code = server.sms.getValue("+971501234570")

        // Play services, which holds the permission the receivers ask of their sender, delivers the SMS.
        shadowOf(app).grantPermissions(SmsRetriever.SEND_PERMISSION)
        app.sendBroadcast(retrieved(CommonStatusCodes.SUCCESS, "<#> $code is your verification code. FA+9qCX9VSu"))

        screens.until(server.requests) { IdpComponentInjector.provideComponent().idp().getToken() != null }
        assertEquals(code, otp.findViewById<EditText>(R.id.edit_otp_code)!!.text.toString())
        assertEquals(1, server.requests.count { "/otp/verification" in it && "\"code\":\"$code\"" in it })
    }

    /** What the receiver, as the retriever builds it, gives for one SMS Retriever result. */
    private fun read(status: Int, message: String?): List<SmsBrReceiver> {
        val results = mutableListOf<SmsBrReceiver>()
        createSmsBroadcastReceiver { _, result -> results += result }.onReceive(RuntimeEnvironment.getApplication(), retrieved(status, message))
        return results
    }

    @Test
    fun theCodeIsTheSmsFirstFourDigitsAndAnythingElseEndsTheWait() {
        assertEquals(listOf(SmsBrReceiver.SmsResult("4821")), read(CommonStatusCodes.SUCCESS, "Your code is 482107. Do not share it."))
        assertEquals(listOf(SmsBrReceiver.ErrorResult("Timeout")), read(CommonStatusCodes.TIMEOUT, null))
        assertEquals(listOf(SmsBrReceiver.ErrorResult("Timeout")), read(CommonStatusCodes.SUCCESS, "no digits here"))
        assertEquals(listOf(SmsBrReceiver.ErrorResult("Invalid Status")), read(CommonStatusCodes.ERROR, null))
    }
}

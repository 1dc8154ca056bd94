/*
 * Runs a single sign-on flow. Helper objects bound to this activity are passed into shared state,
 * and a controller holding that state starts the login. onCreate must set the calling package,
 * data URI, activity holder and redirect opener before launchLogin runs. A later result can
 * relaunch the login.
 */
package com.calvator.careemsso

import android.content.Intent
import android.os.Bundle
import app.calendar.style.CalendarItemStyle
import app.callbacks.DispatchFunction
import app.compat.shared.SharedDelegate
import app.delegates.DelegatingWrapper
import app.delegates.TaggedDelegate
import app.orders.ui.RetryPolicy
import app.orders.ui.ServiceHub
import app.sso.LauncherHolder
import base.BaseActivity
import com.calvator.partner.app.R
import sso.SsoState

class SingleSignOnActivity : BaseActivity() {
    private val delegatingWrapper = DelegatingWrapper(this)
    private val taggedDelegate = TaggedDelegate(19, this)
    private val retryPolicy = RetryPolicy(11, this)
    private val sharedDelegate = SharedDelegate(this)
    private val styleHolder = CalendarItemStyle(8)

    /**
     * Property initializers run top to bottom, so both objects must come after the fields above,
     * or they would receive null.
     */
    val ssoState = SsoState(styleHolder, retryPolicy, delegatingWrapper, taggedDelegate)
    val ssoController = ServiceHub(sharedDelegate, ssoState)

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Restart the flow when request 1337 comes back with result 1048
        when {
            // Any other request/result pair does nothing beyond the super call.
            requestCode == 1337 && resultCode == 1048 -> ssoController.launchLogin(Unit)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_singlesignon)

        // Stays null unless the activity was started for a result.
        ssoState.callingPackage = callingPackage
        // Null when the intent or its data is missing.
        ssoState.uri = intent?.data?.toString()
        // The flow reads the activity through its login launcher, and a redirect URL opens through
        // the sign-on URL opener (DispatchFunction kind 19), which finishes this activity.
        ssoState.activityHolder = sharedDelegate
        ssoState.redirectOpener = DispatchFunction(1, LauncherHolder(delegatingWrapper), LauncherHolder::class.java,
            "openUrl", "openUrl(Ljava/lang/String;)V", 0, 19)

        ssoController.launchLogin(Unit)
    }
}

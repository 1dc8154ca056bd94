/*
 * Turns a push-notification tap into the web login screen. It first runs the identity mini-app
 * initializer and then injects the token provider. Only when a token exists does it forward the
 * first extra present, checked in the order deeplink_url, one_click_deeplink, one_click_info, to
 * WebLoginActivity in a new task. It finishes on every path.
 */
package com.calvator.identity.push.impl.weblogin

import android.app.Activity
import android.os.Bundle
import auth.AccessTokenProvider
import com.calvator.identity.push.di.IdentityPushComponentProvider
import com.calvator.identity.push.toNewTaskIntent
import app.daldenix.MiniAppDefinitions
import com.calvator.superapp.lib.miniapp.MiniAppProvider

/**
 * Proxy activity for web login push notification deep-links. It starts [WebLoginActivity]
 * for the deep-link or info carried in the [android.content.Intent] and then finishes.
 */
class WebLoginProxyActivity : Activity() {

    lateinit var identityManager: AccessTokenProvider

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        //initialize identity sdk
        val provider = applicationContext as MiniAppProvider
        // Runs before injection so identity setup is done when the component is fetched; a missing
        // map entry or a null initializer skips it without error.
        provider.initializerMap[MiniAppDefinitions.identity]?.let { miniApp ->
            val initializer = miniApp.provideInitializer()
            initializer?.initialize(applicationContext)
        }

        // Throws NullPointerException if getComponent returns null.
        IdentityPushComponentProvider.getComponent()!!.inject(this)

        // Without a token the push is dropped: no web login screen opens.
        if (!identityManager.hasToken()) {
            finish()
            return
        }

        // Only one branch runs; an intent carrying both deeplink_url and one_click_info opens the
        // deeplink_url link.
        if (intent?.getStringExtra("deeplink_url") != null) {
            startActivity(
                WebLoginActivity.WithDeepLink(intent?.getStringExtra("deeplink_url")!!).toNewTaskIntent(
                    this
                )
            )
        } else if (intent?.getStringExtra("one_click_deeplink") != null) {
            startActivity(
                WebLoginActivity.WithDeepLink(intent?.getStringExtra("one_click_deeplink")!!).toNewTaskIntent(
                    this
                )
            )
        } else if (intent?.getStringExtra("one_click_info") != null) {
            startActivity(
                WebLoginActivity.WithInfo(intent?.getStringExtra("one_click_info")!!).toNewTaskIntent(
                    this
                )
            )
        }

        finish()
    }
}

/*
 * Launch parameters that open the web login approve screen in the identity mini app, passing
 * either a deep link or an info string in the bundle.
 */
package com.calvator.identity.push.impl.weblogin

import android.os.Bundle
import miniapp.launch.MiniAppLaunchParams
import app.daldenix.MiniAppDefinitions

internal sealed class WebLoginActivity(
    payload: Bundle
) : MiniAppLaunchParams(
    miniApp = MiniAppDefinitions.identity,
    bundle = payload,
    className = "com.calvator.identity.approve.ui.WebLoginApproveActivity"
) {
    class WithDeepLink(deepLink: String) : WebLoginActivity(Bundle().apply { putString("one_click_deeplink", deepLink) })
    class WithInfo(info: String) : WebLoginActivity(Bundle().apply { putString("one_click_info", info) })
}

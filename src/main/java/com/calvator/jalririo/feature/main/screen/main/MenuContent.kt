package com.calvator.jalririo.feature.main.screen.main

import androidx.compose.runtime.currentComposer
import app.main.MainActivityViewModelFactoryProvider
import nativeconfig.NativeAppRemoteConfig
import ui.compose.ContentLambda

/**
 * Main's native content, in its compiled form ui.compose.ContentLambda: kind 1 provides the device
 * configuration (mobile, the screen's orientation) and shows kind 0, the merchant app's NavHost
 * (qm0.a_2.u: splash, login, identity login, the orders container and the other screens of
 * DispatchLambda kind 2). partnerAppContext (null when the extra is missing) goes to the container
 * route; the finish action (MainActivityViewModelFactoryProvider kind 1) closes Main.
 */
fun menuContent(partnerAppContext: NativeAppRemoteConfig?, context: MainActivity) {
    ContentLambda(partnerAppContext, MainActivityViewModelFactoryProvider(context, 1), 1).invoke(currentComposer, 0)
}

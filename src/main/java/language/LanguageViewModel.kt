package language

import androidx.lifecycle.i1_2
import storage.KeyValueStore

/**
 * The web portal screen's view model (ScreenLambda kind 1 makes it with PrinterViewModelFactory).
 * The portal's JavaScript bridge (PrintBridge) asks whether the device prints by itself, and keeps
 * the merchant who logs in on the portal in [store] (UserIdSaver). The bridge, the WebView factory
 * and UserIdSaver name it session.SessionState, app.session3.SessionState and SessionOwner.
 */
class LanguageViewModel(
    @JvmField val store: KeyValueStore,
    @JvmField val hasBuiltInPrinter: Boolean,
) : i1_2()

package language

import androidx.lifecycle.i1_2
import app.trace.GenericHelper
import com.google.android.gms.internal.measurement.m4_2
import storage.KeyValueStore

/**
 * The web portal screen's view model (ScreenLambda kind 1 makes it with PrinterViewModelFactory).
 * The portal's JavaScript bridge (PrintBridge) asks whether the device prints by itself, and keeps
 * the merchant who logs in on the portal in [store] (UserIdSaver). The bridge, the WebView factory
 * and UserIdSaver name it session.SessionState, app.session3.SessionState and SessionOwner. The
 * portal's print chain names it printing.PrinterService, app.session3.SessionHolder and PageRenderer
 * (the out LoginScreenLambda hands the screen's view model on as its SessionHolder): it prints the
 * portal's receipts with [printer] and tracks their results with [analytics].
 */
class LanguageViewModel(
    @JvmField val store: KeyValueStore,
    @JvmField val hasBuiltInPrinter: Boolean,
    @JvmField val printer: GenericHelper,
    @JvmField val analytics: m4_2,
) : i1_2()

package printer

import android.os.Build
import androidx.lifecycle.ViewModel
import androidx.lifecycle.l1_2
import app.trace.GenericHelper
import com.google.android.gms.internal.measurement.m4_2
import language.LanguageViewModel
import storage.KeyValueStore

/**
 * The web portal screen's view model factory: MainActivity holds it and the JalririoWebScreen
 * route hands it to the screen (ScreenLambda kind 1), which makes the screen's view model with it.
 * It is the l1_2 (ViewModelProvider.Factory) that ScreenLambda takes, as
 * app.ui.passwordreset.ViewModelFactory is. A SUNMI device has the built-in printer that the
 * portal's print commands use (as the orders screen's SunmiPrinterSettings tells it), printed by
 * [printer] with the results tracked by [analytics].
 */
class PrinterViewModelFactory(
    private val store: KeyValueStore,
    private val printer: GenericHelper,
    private val analytics: m4_2,
) : l1_2 {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T =
        LanguageViewModel(store, Build.MANUFACTURER.equals("SUNMI", ignoreCase = true), printer, analytics) as T
}

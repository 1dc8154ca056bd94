package printing

import app.trace.GenericHelper
import com.google.android.gms.internal.measurement.m4_2

/**
 * No file shows this class's body: the order-receipt printer service of the print chain. Its callers
 * name it three ways: printing.PrinterService (PrinterCallbackCoroutine reads its analytics tracker,
 * ContextInitCoroutine its printer), app.session3.SessionHolder (ScreenContent and LoginScreenLambda
 * pass it into app.image.loader.SwitchLambda kind 20) and app.session3.PageRenderer (SwitchLambda,
 * PageRefreshLauncher and PageRefreshLoop, which render a bitmap through it). Written in its plainest
 * form, holding the two members read: the printer, which is the bound printer-service helper
 * (app.trace.GenericHelper: it binds the service and prints a bitmap with a result callback, as the
 * order-details view model's helper does in app.image.BitmapJobLauncher), and the analytics tracker.
 */
class PrinterService(
    @JvmField val printer: GenericHelper,
    @JvmField val analytics: m4_2,
)

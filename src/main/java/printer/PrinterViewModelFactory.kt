package printer

import androidx.lifecycle.l1_2

/**
 * The web portal screen's view model factory: MainActivity holds it (injected, like its other
 * lateinit members) and the JalririoWebScreen route hands it to the screen (ScreenLambda kind 1),
 * which makes the screen's view model with it. The view model it makes is not in the tree, so it
 * overrides no create (ViewModelProvider.Factory's own refuses). It is the l1_2 (ViewModelProvider.Factory)
 * that ScreenLambda takes, as app.ui.passwordreset.ViewModelFactory is.
 */
class PrinterViewModelFactory : l1_2

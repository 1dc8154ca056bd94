package app.ui7

import androidx.compose.runtime.ProvidableCompositionLocal

/**
 * The swipeable sheet's flag for the content it holds (SheetContent kind 8 provides it): true while the
 * sheet is pulled off its resting offset. False where no sheet provides it.
 */
object LocalSettings : ProvidableCompositionLocal<Boolean>({ false })

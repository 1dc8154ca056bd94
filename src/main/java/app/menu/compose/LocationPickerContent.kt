package app.menu.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import com.calvator.globalexp.locations.host.LocationPickerScreen
import locationpicker.StartParams

/**
 * The content LocationPickerScreen sets: its compiled body is ScreenLambda's type 24, which hosts the
 * picker's graph for the screen (arg1) and its start params (arg2).
 */
@Composable
internal fun LocationPickerContent(screen: LocationPickerScreen, startParams: StartParams) {
    ScreenLambda(screen, 24, startParams).invoke(currentComposer, 0)
}

// Pieces of the location finder's sheet (app/ui/compose/ComposableScreensKt.kt: SyncSheetWithStatus,
// HandleSheetVisibility, MapSearchScreen, AnimatedOverlay) that R8 merged into shared lambda classes. No file
// shows their bodies; written in their plainest form from what the screen passes them:
// - SheetStatusEffect: moves the sheet to the position of the status, with LocationSheet's own mapping
//   (PARTIAL and SELECTED partially expanded, FULL expanded, every other status hidden);
// - SheetVisibilityEffect: when the map is shown (visible is HandleSheetVisibility's isMapMode) the
//   keyboard and the sheet are hidden;
// - SheetVisibilityRestart: HandleSheetVisibility's restart lambda;
// - CurrentLocationEffect: runs the first commit's app.map.locationStateUpdater, which reads the tracker's
//   current point into the holder the map waits on;
// - ActionLambdas kind 2: the map's back button, which sends the map picker's back action
//   (DefaultLocationAction.OPTION_A, on which MapPickerReducer reports the back tap and navigates back);
// - OverlayTapEffect: the scrim's pointer input; a tap runs onClick;
// - OverlayDrawer kind 0: the scrim's draw block, one rectangle of the colour at the animated alpha.
package locationsheetui

import androidx.compose.runtime.State
import androidx.compose.runtime.z0_2
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.platform.d3_2
import app.ui.content.ItemSizing
import b1.b8_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class SheetStatusEffect(
    private val scope: CoroutineScope,
    private val status: viewstate.SheetPosition,
    private val sheetState: ItemSizing,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(effectScope: CoroutineScope) {
        val target = when (status) {
            viewstate.SheetPosition.PARTIAL, viewstate.SheetPosition.SELECTED -> b8_2.PartiallyExpanded
            viewstate.SheetPosition.FULL -> b8_2.Expanded
            else -> b8_2.Hidden
        }
        scope.launch { sheetState.animateTo(target) }
    }
}

class SheetVisibilityEffect(
    private val sheetState: ItemSizing,
    private val onDismiss: () -> Unit,
    private val visible: Boolean,
    private val keyboardController: d3_2,
    private val actionSink: flows.ValueSink,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (visible) {
            keyboardController.hide()
            sheetState.hide()
        }
    }
}

class SheetVisibilityRestart(
    private val visible: Boolean,
    private val sheetState: ItemSizing,
    private val actionSink: flows.ValueSink,
    private val onDismiss: () -> Unit,
    private val changed: Int,
) : app.function.TwoArgFunction {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        app.ui.compose.HandleSheetVisibility(
            visible, sheetState, actionSink, onDismiss, composer as androidx.compose.runtime.Composer,
            androidx.compose.runtime.d_2.Z(changed or 1),
        )
        return Unit
    }
}

class CurrentLocationEffect(
    private val locationProvider: app.location.LocationTracker,
    private val currentLocation: z0_2,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        app.map.locationStateUpdater(locationProvider, currentLocation as androidx.compose.runtime.MutableState<geo.LatLng2?>)
    }
}

class ActionLambdas(private val actionSink: flows.ValueSink, private val kind: Int) : () -> Unit {
    override fun invoke() {
        when (kind) {
            2 -> actionSink.send(app.location.actions.DefaultLocationAction.OPTION_A)
            else -> throw IllegalStateException("unknown location sheet action kind $kind")
        }
    }
}

class OverlayTapEffect(
    private val onClick: () -> Unit,
    continuation: Continuation<*>?,
) : suspend (androidx.compose.ui.input.pointer.PointerInputScope) -> Unit {
    override suspend fun invoke(scope: androidx.compose.ui.input.pointer.PointerInputScope) {
        scope.detectTapGestures(onTap = { onClick() })
    }
}

class OverlayDrawer(private val color: Long, private val alpha: State<Float>, private val kind: Int) : (Any?) -> Unit {
    override fun invoke(scope: Any?) {
        when (kind) {
            0 -> {
                val draw = scope as y1.d_2
                draw.s0(color, 0L, draw.h(), alpha.value, 3)
            }
            else -> throw IllegalStateException("unknown overlay draw kind $kind")
        }
    }
}

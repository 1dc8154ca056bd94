/*
 * Reads the map's current camera position and wraps the target latitude, longitude and zoom in a
 * MapCameraFocused action. The zoom is widened to Double. It then emits that action through the
 * given ValueEmitter. CameraMoveSender runs the same work as a suspend lambda.
 */
package app.map

import app.location.actions.MapCameraFocused
import camera.ResultWrapper
import geo.LatLng2
import flows.ValueEmitter
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun cameraMoveSender( sender: ValueEmitter, mapState: ResultWrapper) {
    mapState.getCameraPosition().run {
        MapCameraFocused(LatLng2(target.latitude, target.longitude), zoom.toDouble())
            .apply {
                sender.emit(this)
            }

    }

}

/** The launched form (ActionLambda kind 1): the block's continuation is not kept. */
internal class CameraMoveSender(
    private val sender: ValueEmitter,
    private val mapState: ResultWrapper,
) : suspend (CoroutineScope) -> Unit {
    constructor(sender: ValueEmitter, mapState: ResultWrapper, completion: Continuation<*>?) : this(sender, mapState)

    /**
     * The scope argument is ignored, so the emit runs in the caller's coroutine.
     */
    override suspend fun invoke(scope: CoroutineScope) = cameraMoveSender(sender, mapState)
}

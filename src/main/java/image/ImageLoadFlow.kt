/*
 * Reloads the image whenever the snapshot-observed request changes. Each request is mapped to a
 * painter state, and a newer request cancels an unfinished load. Each result goes to a
 * RenderDispatcher.
 */
package image

import androidx.compose.runtime.snapshotFlow
import app.view.handlers.RenderDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.mapLatest
import providers.RequestProvider

class ImageLoadFlow(
    private val owner: ImageLoaderHost,
) {
    suspend operator fun invoke() {
        val map1: Flow<b8.h_2> = snapshotFlow(RequestProvider(22, owner))
        val flow1: Flow<PainterState> = map1.mapLatest { ImageResultMapper(owner).invoke(it) }

        flow1.collect(RenderDispatcher(5, owner))
    }
}

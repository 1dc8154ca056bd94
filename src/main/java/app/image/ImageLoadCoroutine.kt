package app.image

import app.ui7.ExpandableSheetState

class ImageLoadCoroutine(private val imageLoader: ExpandableSheetState) {

    /**
     * Suspends the caller for as long as load() does.
     */
    suspend fun run() {
        imageLoader.load()
    }
}

// Stand-ins for Compose foundation's pager state (androidx.compose.foundation.pager) under the invented names
// the compiled code uses where R8 inlined rememberPagerState: SavedPagerState is the state rememberPagerState
// makes (its page count read from the latest lambda, kept in pageCountState), saved through SavedPagerState.saver
// (current page, offset fraction, page count); PagerConstants.defaultValue is the default page offset fraction.
package pager

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.SaverScope
import app.text.input.TrailingSlot

class SavedPagerState(page: Int, fraction: Float, updatedPageCount: Function0<*>) : PagerState(page, fraction) {
    @JvmField
    val pageCountState: MutableState<Function0<*>> = mutableStateOf(updatedPageCount)

    override val pageCount: Int get() = (pageCountState.value.invoke() as Number).toInt()

    companion object {
        @JvmField
        val saver: TrailingSlot<SavedPagerState, List<Any>> = object : TrailingSlot<SavedPagerState, List<Any>> {
            override fun SaverScope.save(value: SavedPagerState): List<Any> =
                listOf(value.currentPage, value.currentPageOffsetFraction, value.pageCount)

            override fun restore(value: List<Any>): SavedPagerState =
                SavedPagerState(value[0] as Int, value[1] as Float) { value[2] as Int }
        }
    }
}

object PagerConstants {
    @JvmField
    val defaultValue: Float = 0f
}

package app.weather

import android.app.Application
import android.os.Bundle
import android.os.Parcel
import androidx.lifecycle.SavedStateHandle
import app.location.model.LocationSource
import networking.bookmark.get.GetBookmarksRequest
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BookmarkCacheEntryStateTest {

    /**
     * The bookmarks cache that the location screen keeps in its saved state comes back whole after
     * the state is written to a parcel and read again, as when the process is recreated.
     */
    @Test
    fun cacheEntryInSavedStateSurvivesParcelRoundTrip() {
        val request = GetBookmarksRequest(25.2, 55.3, LocationSource.DEFAULT.ordinal, "ar", "consumer-1")
        val older = GetBookmarksRequest(1.5, 2.5, 0, "consumer-1", 12)
        val entry = BookmarkCacheEntry(true, request, linkedMapOf<Any, Any>(older to request), listOf(older))

        val handle = SavedStateHandle()
        handle["bookmarks"] = entry
        val parcel = Parcel.obtain()
        parcel.writeBundle(handle.savedStateProvider().saveState())
        val bytes = parcel.marshall()
        parcel.recycle()

        val restoredParcel = Parcel.obtain()
        restoredParcel.unmarshall(bytes, 0, bytes.size)
        restoredParcel.setDataPosition(0)
        val restoredState = restoredParcel.readBundle(javaClass.classLoader)!!
        restoredParcel.recycle()
        val restored = SavedStateHandle.createHandle(restoredState, null).get<BookmarkCacheEntry>("bookmarks")

        assertEquals(entry, restored)
        // The default request of an empty cache asks for ALL locations in English.
        assertEquals(LocationSource.ALL.ordinal, BookmarkCacheEntry.EMPTY.request.fieldType)
        assertEquals("en", BookmarkCacheEntry.EMPTY.request.lang)
    }
}

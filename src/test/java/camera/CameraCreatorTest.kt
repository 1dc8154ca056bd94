package camera

import android.os.Parcel
import android.os.Parcelable
import app.dialogs2.VersionedName
import geo.LatLng2
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The shared parcelable creator: each type reads its class's fields in the order writeToParcel
 * wrote them, the camera position with its point inline, the versioned name as a tagged safe parcel.
 */
@RunWith(RobolectricTestRunner::class)
class CameraCreatorTest {
    private fun <T> roundTrip(value: Parcelable, creator: Parcelable.Creator<T>): T {
        val parcel = Parcel.obtain()
        value.writeToParcel(parcel, 0)
        parcel.setDataPosition(0)
        return creator.createFromParcel(parcel).also { parcel.recycle() }
    }

    @Test
    fun cameraPositionAndItsTargetComeBackFromTheParcel() {
        val position = CameraPosition2(10f, LatLng2(25.2, 55.3), 30f, 12f)
        assertEquals(position, roundTrip(position, CameraPosition2.CREATOR))
    }

    @Test
    fun versionedNameComesBackWithTheResolvedVersion() {
        val name = VersionedName(-1L, "maps", 7)
        val read = roundTrip(name, VersionedName.CREATOR)
        assertEquals("maps", read.name)
        assertEquals(7L, read.versionCode)
        assertEquals(name, read)
    }
}

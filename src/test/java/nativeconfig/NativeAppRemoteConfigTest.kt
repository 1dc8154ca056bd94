package nativeconfig

import android.os.Parcel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class NativeAppRemoteConfigTest {
    /** Landing hands the flags to Main in an intent extra; the merged creator reads them back in order. */
    @Test
    fun theFlagsLandingHandsToMainSurviveTheirParcel() {
        val config = NativeAppRemoteConfig(true, false, true, false)
        val parcel = Parcel.obtain()
        config.writeToParcel(parcel, 0)
        parcel.setDataPosition(0)
        assertEquals(config, NativeAppRemoteConfig.CREATOR.createFromParcel(parcel))
        parcel.recycle()
    }
}

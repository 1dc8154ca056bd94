package com.calvator.mobile.miniapp.jalririo

import android.content.ComponentCallbacks2
import android.media.AudioManager
import android.os.Looper
import android.provider.Settings
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The order-ring volume guard as JalririoApp starts it: a system volume change under
 * Settings.System raises a stream below half its maximum by one step and unmutes a muted one,
 * until the app is hidden and lets go of the observer.
 */
@RunWith(RobolectricTestRunner::class)
class VolumeGuardTest {
    private val app get() = RuntimeEnvironment.getApplication() as JalririoApp
    private val audio get() = app.getSystemService(AudioManager::class.java)!!

    private fun lowerRingAndChangeVolume(): Int {
        audio.setStreamVolume(AudioManager.STREAM_RING, 2, 0)
        app.contentResolver.notifyChange(Settings.System.getUriFor("volume_ring"), null)
        shadowOf(Looper.getMainLooper()).idle()
        return audio.getStreamVolume(AudioManager.STREAM_RING)
    }

    @Test
    fun aVolumeChangeRaisesALowStreamAndUnmutesAMutedOneUntilTheAppIsHidden() {
        shadowOf(audio).setIsStreamMute(AudioManager.STREAM_ALARM, true)
        assertEquals(3, lowerRingAndChangeVolume())
        assertFalse(audio.isStreamMute(AudioManager.STREAM_ALARM))

        app.onTrimMemory(ComponentCallbacks2.TRIM_MEMORY_UI_HIDDEN)
        assertEquals(2, lowerRingAndChangeVolume())
    }
}

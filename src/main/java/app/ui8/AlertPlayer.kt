/*
 * Plays a looping alert sound through one stored MediaPlayer and frees it on request. playAlert
 * takes a mutex so concurrent calls never build two players: if the sound is already playing it
 * returns, otherwise it releases any old player, then creates, configures and starts a new one.
 * release stops and frees the stored player and clears the field without taking the mutex. Both
 * paths log exceptions instead of throwing them.
 */
package app.ui8

import android.content.Context
import android.media.MediaPlayer
import android.util.Log
import com.calvator.partner.app.R
import java.io.IOException
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class AlertPlayer(private val context: Context) {

    private var player: MediaPlayer? = null
    private val mutex = Mutex()

    fun release() {
        try {
            player?.apply {
                if (isPlaying) {
                    stop()
                }
                release()
            }
            player = null
        } catch (e: IllegalStateException) {
            Log.e("AudioPlayer", "IllegalStateException: ${e.message}", e)
        } catch (exception: Exception) {
            Log.e("AudioPlayer", exception.message ?: "not known error", exception)
        }
    }

    /**
     * Plays the alert sound with a specified volume.
     */
    suspend fun playAlert(volume: Float) {
        try {
            mutex.withLock {
                // Returning here keeps the current volume, so a new volume applies only once
                // playback has stopped.
                if (player?.isPlaying == true) return
                player?.release()

                // If create returns null, player stays null and nothing plays.
                player = MediaPlayer.create(context, R.raw.alert_medium)?.apply {
                    setOnErrorListener(AudioErrorListener(this@AlertPlayer))

                    isLooping = true

                    setVolume(volume, volume) // Set left and right volume similarly

                    start()
                }
            }
        } catch (e: IllegalStateException) {
            Log.e("AudioPlayer", "IllegalStateException: ${e.message}", e)
        } catch (e: SecurityException) {
            Log.e("AudioPlayer", "SecurityException: ${e.message}", e)
        } catch (e: IOException) {
            Log.e("AudioPlayer", "IOException: ${e.message}", e)
        } catch (e: UnsupportedOperationException) {
            Log.e("AudioPlayer", "UnsupportedOperationException: ${e.message}", e)
        } catch (exception: Exception) {
            Log.e("AudioPlayer", exception.message ?: "not known error", exception)
        }
    }
}

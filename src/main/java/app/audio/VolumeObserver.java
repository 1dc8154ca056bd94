/*
 * Keeps the music, notification, alarm and ring streams audible by pushing them toward a threshold
 * of half their maximum volume, rounded up. The constructor and every onChange call
 * enforceMinimumVolumes, which first runs resetToHalfVolumes and then raises each stream still
 * below its threshold. The four thresholds are p_2 values built from VolumeHalfSupplier and read
 * through getValue(). Exceptions during enforcement are logged through logger and do not reach the
 * caller.
 */
package app.audio;

import android.database.ContentObserver;
import android.media.AudioManager;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;

import app.compat3.LayoutAudioCompat;

import app.logging4.LogDispatcher;

import core.runtime.p_2;

public final class VolumeObserver extends ContentObserver {
    public static final VolumeObserverCompanion Companion = new VolumeObserverCompanion();
    public final AudioManager audioManager;
    public final LogDispatcher logger;
    /**
     * Holds the half-maximum threshold for STREAM_MUSIC, not the maximum itself: a maximum of 15
     * gives ceil(7.5) = 8.
     */
    public final p_2 musicMaxVolume;
    public final p_2 notificationMaxVolume;
    public final p_2 ringMaxVolume;
    public final p_2 alarmMaxVolume;

    public VolumeObserver(AudioManager audioManager, LogDispatcher logger, Handler handler) {
        super(handler);
        this.audioManager = audioManager;
        this.logger = logger;
        // Indices 0, 1 and 2 select music, notification and ring; 3 reaches VolumeHalfSupplier's
        // default branch, which reads STREAM_ALARM.
        this.musicMaxVolume = rc0.b_2.H(new VolumeHalfSupplier(this, 0));
        this.notificationMaxVolume = rc0.b_2.H(new VolumeHalfSupplier(this, 1));
        this.ringMaxVolume = rc0.b_2.H(new VolumeHalfSupplier(this, 2));
        this.alarmMaxVolume = rc0.b_2.H(new VolumeHalfSupplier(this, 3));

        // Runs only after all four threshold fields are assigned, because enforcement reads them.
        enforceMinimumVolumes();
    }

    // On API 23+ unmutes the muted streams, on older versions sets each stream to half its maximum
    public static void resetToHalfVolumes(VolumeObserver observer) {
        AudioManager audioManager = observer.audioManager;
        // Build.VERSION_CODES.M is API 23. Below it nothing checks mute state, and every stream is
        // set to exactly its threshold, which also lowers a stream that was above it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // Only muted streams are touched here, so
            // an unmuted stream keeps its current level.
            if (LayoutAudioCompat.isMusicMuted(audioManager)) audioManager.adjustStreamVolume(AudioManager.STREAM_MUSIC, AudioManager.ADJUST_UNMUTE, AudioManager.FLAG_SHOW_UI | AudioManager.FLAG_PLAY_SOUND);
            if (LayoutAudioCompat.isNotificationMuted(audioManager)) audioManager.adjustStreamVolume(AudioManager.STREAM_NOTIFICATION, AudioManager.ADJUST_UNMUTE, AudioManager.FLAG_SHOW_UI | AudioManager.FLAG_PLAY_SOUND);
            if (LayoutAudioCompat.isAlarmMuted(audioManager)) audioManager.adjustStreamVolume(AudioManager.STREAM_ALARM, AudioManager.ADJUST_UNMUTE, AudioManager.FLAG_SHOW_UI | AudioManager.FLAG_PLAY_SOUND);
            if (LayoutAudioCompat.isRingMuted(audioManager)) audioManager.adjustStreamVolume(AudioManager.STREAM_RING, AudioManager.ADJUST_UNMUTE, AudioManager.FLAG_SHOW_UI | AudioManager.FLAG_PLAY_SOUND);
        } else {
            // With a music maximum of 7 the threshold is ceil(3.5) = 4, so music is set to 4.
            audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, ((Number) observer.musicMaxVolume.getValue()).intValue(), AudioManager.FLAG_SHOW_UI | AudioManager.FLAG_PLAY_SOUND);
            audioManager.setStreamVolume(AudioManager.STREAM_NOTIFICATION, ((Number) observer.notificationMaxVolume.getValue()).intValue(), AudioManager.FLAG_SHOW_UI | AudioManager.FLAG_PLAY_SOUND);
            audioManager.setStreamVolume(AudioManager.STREAM_ALARM, ((Number) observer.alarmMaxVolume.getValue()).intValue(), AudioManager.FLAG_SHOW_UI | AudioManager.FLAG_PLAY_SOUND);
            audioManager.setStreamVolume(AudioManager.STREAM_RING, ((Number) observer.ringMaxVolume.getValue()).intValue(), AudioManager.FLAG_SHOW_UI | AudioManager.FLAG_PLAY_SOUND);
        }

    }

    public final void enforceMinimumVolumes() {
        try {
            // On API 23+ the reset only unmutes, so the reads and raises below are what bring a
            // low stream up.
            resetToHalfVolumes(this);
            // Re-enforce if user tried to lower
            int music = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
            int notification = audioManager.getStreamVolume(AudioManager.STREAM_NOTIFICATION);
            int alarm = audioManager.getStreamVolume(AudioManager.STREAM_ALARM);
            int ring = audioManager.getStreamVolume(AudioManager.STREAM_RING);

            // ADJUST_RAISE moves one step per call, so a stream at level 2 with threshold 8 needs
            // six passes to reach it if nothing else changes it.
            if (music < ((Number) musicMaxVolume.getValue()).intValue()) {
                audioManager.adjustStreamVolume(AudioManager.STREAM_MUSIC, AudioManager.ADJUST_RAISE, 5);
            }

            if (notification < ((Number) notificationMaxVolume.getValue()).intValue()) {
                audioManager.adjustStreamVolume(AudioManager.STREAM_NOTIFICATION, AudioManager.ADJUST_RAISE, 5);
            }

            if (alarm < ((Number) alarmMaxVolume.getValue()).intValue()) {
                audioManager.adjustStreamVolume(AudioManager.STREAM_ALARM, AudioManager.ADJUST_RAISE, 5);
            }

            if (ring < ((Number) ringMaxVolume.getValue()).intValue()) {
                audioManager.adjustStreamVolume(AudioManager.STREAM_RING, AudioManager.ADJUST_RAISE, 5);
            }
        } catch (Exception e) {
            // String.valueOf turns a null message into the text "null"; the exception is not
            // rethrown, so construction and onChange complete even when the audio calls fail.
            logger.error("VolumeStreamObserver", String.valueOf(e.getMessage()), e);
        }
    }

    @Override
    public final void onChange(boolean selfChange, Uri uri) {
        super.onChange(selfChange, uri);
        enforceMinimumVolumes();
    }


}

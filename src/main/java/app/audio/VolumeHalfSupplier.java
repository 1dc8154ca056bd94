package app.audio;

import android.media.AudioManager;

/**
 * Half of one stream's maximum volume. Index 0 reads STREAM_MUSIC, 1 STREAM_NOTIFICATION, 2
 * STREAM_RING, and any other index STREAM_ALARM.
 */
public final class VolumeHalfSupplier implements bi0.a_2 {
    public final VolumeObserver owner;

    public VolumeHalfSupplier(VolumeObserver volumeObserver, int i) {
        this.index = i;
        this.owner = volumeObserver;
    }

    // Half of the maximum volume of the stream selected by index, rounded up
    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                // Rounds up, so a maximum of 7 gives 4 and 15 gives 8.
                return (int) ((float) Math.ceil(this.owner.audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC) / 2.0f));
            case 1:
                return (int) ((float) Math.ceil(this.owner.audioManager.getStreamMaxVolume(AudioManager.STREAM_NOTIFICATION) / 2.0f));
            case 2:
                return (int) ((float) Math.ceil(this.owner.audioManager.getStreamMaxVolume(AudioManager.STREAM_RING) / 2.0f));
            default:
                return (int) ((float) Math.ceil(this.owner.audioManager.getStreamMaxVolume(AudioManager.STREAM_ALARM) / 2.0f));
        }
    }

    public final int index;

}

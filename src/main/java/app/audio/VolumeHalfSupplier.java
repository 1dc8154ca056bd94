package app.audio;

/**
 * Half of one stream's maximum volume. Index 0 reads stream 3, 1 reads stream 5, 2 reads stream 2,
 * and any other index reads stream 4.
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
                return (int) ((float) Math.ceil(this.owner.audioManager.getStreamMaxVolume(3) / 2.0f));
            case 1:
                return (int) ((float) Math.ceil(this.owner.audioManager.getStreamMaxVolume(5) / 2.0f));
            case 2:
                return (int) ((float) Math.ceil(this.owner.audioManager.getStreamMaxVolume(2) / 2.0f));
            default:
                return (int) ((float) Math.ceil(this.owner.audioManager.getStreamMaxVolume(4) / 2.0f));
        }
    }

    public final int index;

}

package app.audio;

/**
 * VolumeObserver's companion object; it holds nothing.
 */
public final class VolumeObserverCompanion {
}

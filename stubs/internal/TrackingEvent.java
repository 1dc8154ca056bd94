// Stand-in for kotlinx.serialization.internal.StringSerializer (kotlinx-serialization) under an
// invented name the decompiled serializers use (alias of serialization.descriptors.TrackingEvent).
package internal;

public final class TrackingEvent extends serialization.descriptors.Delegating {
    public static final TrackingEvent INSTANCE = new TrackingEvent();

    private TrackingEvent() {
        super(serialization.descriptors.TrackingEvent.INSTANCE);
    }
}

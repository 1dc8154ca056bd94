// Stand-in for kotlinx.serialization.internal.StringSerializer (kotlinx-serialization) under the name the
// decompiled code uses; it hands every call on to the real serializer.
package serialization.descriptors;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class TrackingEvent extends Delegating {
    public static final TrackingEvent INSTANCE = new TrackingEvent();

    /** The string serializer's descriptor, which the decompiled code reads as a field. */
    public static final SerialDescriptor descriptor = INSTANCE.getDescriptor();

    private TrackingEvent() {
        super(BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE));
    }
}

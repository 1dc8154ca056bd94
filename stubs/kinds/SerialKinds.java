// Stand-in for kotlinx-serialization's SerialKind constants under the name the decompiled code reads them by
// (app/profile/ui/SerialDescriptorsProvider: an enum entry's descriptor is built with SerialKinds.ENUM). It hands
// on the real SerialKind.ENUM of the served kotlinx-serialization-core.
package kinds;

import kotlinx.serialization.descriptors.SerialKind;

public final class SerialKinds {
    public static final SerialKind ENUM = SerialKind.ENUM.INSTANCE;

    private SerialKinds() {
    }
}

/*
 * Wraps one SetupPoiLocation as the required data element of a service response; the inherited
 * ServiceConfigModel part takes the other constructor arguments. Equality and hashing look only at
 * data.
 */
package app.poi.serializers;

import ci0.k_2;

import app.json3.ServiceConfigModel;
import serialization.descriptors.y0;

@nl0.e_2
public final class SetupPoiLocationResponse extends ServiceConfigModel {
    public static final SetupPoiLocationResponseCompanion Companion = new SetupPoiLocationResponseCompanion();
    public final SetupPoiLocation data;

    public SetupPoiLocationResponse(int i, String str, String str2, SetupPoiLocation setupPoiLocation) {
        super(i, str, str2);
        // Bit 4 marks data as decoded, while bits 1 and 2 belong to the superclass elements.
        // Without bit 4 the constructor cannot finish: y0.j is called, and if it returns, throw
        // null raises a NullPointerException.
        if ((i & 4) != 0) {
            this.data = setupPoiLocation;
        } else {
            y0.j(i, 4, SetupPoiLocationResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SetupPoiLocationResponse) || !k_2.a(this.data, ((SetupPoiLocationResponse) other).data)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses data alone, consistent with equals; the inherited fields affect neither method.
        return this.data.hashCode();
    }

    @Override
    public final String toString() {
        return "SetupPOILocationResponse(data=" + this.data + ')';
    }
}

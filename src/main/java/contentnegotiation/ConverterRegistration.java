/*
 * Immutable record pairing a type info with a content type and the converter for it.
 * RegistrationDescriber prints one by its typeInfo alone.
 */
package contentnegotiation;

import vg0.g_2;
import vg0.h_2;

public final class ConverterRegistration {
    public final yg0.i_2 typeInfo;
    public final g_2 contentType;
    public final h_2 converter;

    public ConverterRegistration(yg0.i_2 typeInfo, g_2 contentType, h_2 converter) {
        this.typeInfo = typeInfo;
        this.contentType = contentType;
        this.converter = converter;
    }
}

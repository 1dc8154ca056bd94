/*
 * Collects setup for NegotiationHandler: a converter list that starts empty, and a type set
 * derived at construction from StreamTypes.streamTypes and
 * ContentNegotiationDefaults.NON_STREAMING_TYPES.
 */
package contentnegotiation;

import app.ui.helpers.i0_2;
import app.ui.helpers.o_2;

import java.util.ArrayList;
import java.util.Set;

public final class ConfigBuilder {
    public final ArrayList converters = new ArrayList();
    public final Set registeredTypes = o_2.V0(i0_2.D(StreamTypes.streamTypes, (Iterable) ContentNegotiationDefaults.NON_STREAMING_TYPES));

    public ConfigBuilder() {
    }
}

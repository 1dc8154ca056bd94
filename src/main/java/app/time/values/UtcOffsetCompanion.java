/*
 * Returns the KSerializer held by ml0.d_2, the class named in UtcOffsetValue's annotation.
 */
package app.time.values;

import kotlinx.serialization.KSerializer;

final public class UtcOffsetCompanion {

    public final KSerializer serializer() {
        return ml0.d_2.a;
    }
}

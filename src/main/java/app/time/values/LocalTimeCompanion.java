/*
 * Returns the KSerializer held by ml0.c_2, the class named in TimeValue's annotation.
 */
package app.time.values;

import kotlinx.serialization.KSerializer;

final public class LocalTimeCompanion {

    public final KSerializer serializer() {
        return ml0.c_2.a;
    }
}

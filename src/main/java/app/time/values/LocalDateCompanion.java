/*
 * Returns the KSerializer held by ml0.b_2, the class named in DateValue's annotation.
 */
package app.time.values;

import kotlinx.serialization.KSerializer;

final public class LocalDateCompanion {

    public final KSerializer serializer() {
        return ml0.b_2.a;
    }
}

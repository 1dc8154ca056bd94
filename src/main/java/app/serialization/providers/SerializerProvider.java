/*
 * Base type whose subclasses return a kotlinx KSerializer for a list of types.
 */
package app.serialization.providers;

import java.util.List;

import kotlinx.serialization.KSerializer;

public abstract class SerializerProvider {
    public abstract KSerializer serializerFor(List types);
}

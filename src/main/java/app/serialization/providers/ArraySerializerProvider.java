/*
 * Abstract subtype of SerializerProvider that adds no members of its own.
 */
package app.serialization.providers;

public abstract class ArraySerializerProvider extends SerializerProvider {}

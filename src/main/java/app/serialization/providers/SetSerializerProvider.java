/*
 * Abstract subtype of SerializerProvider with no members of its own.
 */
package app.serialization.providers;

public abstract class SetSerializerProvider extends SerializerProvider {}

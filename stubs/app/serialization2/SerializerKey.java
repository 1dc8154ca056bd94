// Stand-in for kotlinx-serialization's DescriptorSchemaCache.Key (kotlinx.serialization.json.internal, internal to the
// library) under the invented name app.galileo2.SharedHolder's schema-cache role uses: a key compared by identity,
// under which one kind of value is cached per descriptor.
package app.serialization2;

public final class SerializerKey {
}

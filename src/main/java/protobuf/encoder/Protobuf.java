/*
 * Annotation type whose ProtobufTagImpl instances carry a field's tag inside field descriptors.
 */
package protobuf.encoder;

public @interface Protobuf {
}

/*
 * Integer encoding styles for a Protobuf field; the only one referenced is DEFAULT, in
 * ProtobufTagImpl.
 */
package protobuf.encoder;

public enum IntEncoding {
    DEFAULT,
    SIGNED,
    FIXED
}

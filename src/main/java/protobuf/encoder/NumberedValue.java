/*
 * Values that encode as their getNumber() result, which ProtobufDataEncoder writes as a varint.
 */
package protobuf.encoder;

public interface NumberedValue {
    int getNumber();
}

package encoders.proto;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.proto.AtProtobuf;

/**
 * Stand-in for the map-entry field descriptors of firebase-encoders-proto's ProtobufDataEncoderContext
 * (private there): a map entry is a message with the key at tag 1 and the value at tag 2. Built
 * through the library's public FieldDescriptor and AtProtobuf builders.
 */
public final class ProtobufDataEncoderContext {
    public static final FieldDescriptor MAP_KEY_DESC =
            FieldDescriptor.builder("key").withProperty(AtProtobuf.builder().tag(1).build()).build();
    public static final FieldDescriptor MAP_VALUE_DESC =
            FieldDescriptor.builder("value").withProperty(AtProtobuf.builder().tag(2).build()).build();

    private ProtobufDataEncoderContext() {
    }
}

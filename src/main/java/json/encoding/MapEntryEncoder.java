/*
 * Encodes according to kind. Kind 1 writes a Map.Entry as two fields, key then value, under the
 * protobuf encoder's map key and map value descriptors. Kind 0 and every other kind throw an
 * EncodingException naming the value's class, which is how the JSON registry's fallback rejects
 * types that have no encoder.
 */
package json.encoding;

import com.google.firebase.encoders.EncodingException;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import encoders.proto.ProtobufDataEncoderContext;

import java.io.IOException;
import java.util.Map;

public final class MapEntryEncoder implements ObjectEncoder {
    public final int kind;

    public MapEntryEncoder(int kind) {
        this.kind = kind;
    }

    @Override
    public final void encode(Object value, Object context) throws IOException {
        switch (this.kind) {
            case 0:
                throw new EncodingException("Couldn't find encoder for type " + value.getClass().getCanonicalName());
            case 1:
                Map.Entry entry = (Map.Entry) value;
                ObjectEncoderContext entryContext = (ObjectEncoderContext) context;
                // The value must be a Map.Entry and the context an ObjectEncoderContext, or the
                // casts above throw ClassCastException.
                entryContext.add(ProtobufDataEncoderContext.MAP_KEY_DESC, entry.getKey());
                entryContext.add(ProtobufDataEncoderContext.MAP_VALUE_DESC, entry.getValue());
                return;
            default:
                throw new EncodingException("Couldn't find encoder for type " + value.getClass().getCanonicalName());
        }
    }
}

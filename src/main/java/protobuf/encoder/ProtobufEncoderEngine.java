/*
 * Encodes one root object to a stream. It builds a fresh ProtobufDataEncoder that shares this
 * engine's encoder maps and runs the root's registered ObjectEncoder against it. The root is
 * written as a bare message with no tag or length prefix, and a null root writes nothing.
 */
package protobuf.encoder;

import com.google.firebase.encoders.EncodingException;

import com.google.firebase.encoders.ObjectEncoder;

import java.io.IOException;
import java.io.OutputStream;
import java.util.HashMap;

import json.encoding.MapEntryEncoder;

public final class ProtobufEncoderEngine {
    public final HashMap objectEncoders;
    public final MapEntryEncoder fallbackEncoder;
    public final HashMap valueEncoders;

    public ProtobufEncoderEngine(HashMap hashMap, HashMap hashMap2, MapEntryEncoder mapEntryEncoder) {
        this.objectEncoders = hashMap;
        this.valueEncoders = hashMap2;
        this.fallbackEncoder = mapEntryEncoder;
    }

    public final void encode(Object obj, OutputStream outputStream) throws IOException {
        Object charset = ProtobufDataEncoder.UTF8_CHARSET;
        ProtobufDataEncoder protobufDataEncoder = new ProtobufDataEncoder(outputStream, this.objectEncoders, this.valueEncoders, this.fallbackEncoder);
        if (obj != null) {
            // Only objectEncoders is checked for the root, so a class known only to valueEncoders
            // or the fallback fails here with EncodingException.
            ud0.a_2 objectEncoder = (ObjectEncoder) this.objectEncoders.get(obj.getClass());
            if (objectEncoder == null) {
                throw new EncodingException("No encoder for " + obj.getClass());
            }
            objectEncoder.encode(obj, protobufDataEncoder);
        }
    }
}

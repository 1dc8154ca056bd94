/*
 * Builder that collects class-keyed object encoders for the protobuf encoder, with
 * MapEntryEncoder(2) as the fixed fallback.
 */
package protobuf.encoder;

import com.google.firebase.encoders.ObjectEncoder;

import fabric.config.ComponentBuilder;

import java.util.HashMap;

import json.encoding.MapEntryEncoder;

public final class ProtobufEncoderRegistry implements ComponentBuilder {
    public static final MapEntryEncoder defaultEncoder = new MapEntryEncoder(2);
    public final MapEntryEncoder fallbackEncoder;
    public final HashMap objectEncoders = new HashMap();
    public final HashMap valueEncoders = new HashMap();

    public ProtobufEncoderRegistry() {
        this.fallbackEncoder = defaultEncoder;
    }

    @Override // fabric.config.ComponentBuilder
    public final ComponentBuilder register(Class cls, ObjectEncoder componentInfo) {
        this.objectEncoders.put(cls, componentInfo);
        // Registering an object encoder drops any value encoder for the same class, so one class
        // never sits in both maps.
        this.valueEncoders.remove(cls);
        return this;
    }
}

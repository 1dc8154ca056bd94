/*
 * Collects the encoder maps, fallback and null policy that a JSON encoding context takes, starting
 * with value encoders for String, Boolean and Date. Each put into one map removes the type from
 * the other, so a registered type is looked up through only one kind of encoder.
 */
package json.encoding;

import com.google.firebase.encoders.ObjectEncoder;
import json.encoding.EncoderConfig;

import java.util.Date;
import java.util.HashMap;

public final class JsonEncoderRegistry implements EncoderConfig {
    public static final MapEntryEncoder THROWING_ENCODER = new MapEntryEncoder(0);
    public static final DateEncoder DATE_ENCODER = new DateEncoder();
    public static final ScalarEncoder STRING_ENCODER = new ScalarEncoder(0);
    public static final ScalarEncoder BOOLEAN_ENCODER = new ScalarEncoder(1);
    /**
     * Unknown types reach MapEntryEncoder kind 0, which throws an EncodingException with the class
     * name.
     */
    public final MapEntryEncoder fallbackEncoder = THROWING_ENCODER;
    public final HashMap objectEncoders = new HashMap();
    public final HashMap valueEncoders = new HashMap();
    /**
     * False by default, so null fields are written as JSON null.
     */
    public boolean ignoreNullValues = false;

    public JsonEncoderRegistry() {
        valueEncoders.put(String.class, STRING_ENCODER);
        objectEncoders.remove(String.class);
        valueEncoders.put(Boolean.class, BOOLEAN_ENCODER);
        objectEncoders.remove(Boolean.class);
        valueEncoders.put(Date.class, DATE_ENCODER);
        objectEncoders.remove(Date.class);
    }

    @Override
    public final EncoderConfig registerEncoder(Class type, ObjectEncoder objectEncoder) {
        // Registering String, Boolean or Date replaces its default value encoder, because the type
        // is removed from valueEncoders; returns this for chaining.
        objectEncoders.put(type, objectEncoder);
        valueEncoders.remove(type);
        return this;
    }
}

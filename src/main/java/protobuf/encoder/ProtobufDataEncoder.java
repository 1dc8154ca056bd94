/*
 * Writes objects in the protobuf wire format to the current out stream and serves as the field
 * context that object encoders call back into. Each add overload builds a key as tag << 3 | wire
 * type from the descriptor's Protobuf tag. It then writes the value as a varint, 8 or 4 fixed
 * bytes, or length-prefixed bytes. encodeObject picks the encoding by runtime type. For nested
 * messages, encodeLengthDelimited runs the encoder twice: once into a ByteCountingStream to learn
 * the length, then into the real stream.
 */
package protobuf.encoder;

import com.google.firebase.encoders.EncodingException;

import com.google.firebase.encoders.ObjectEncoder;
import encoder.DataEncoderContext;
import encoder.ScalarEncoder;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.Charset;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import json.encoding.MapEntryEncoder;

import parcel.ParcelWriter;

public final class ProtobufDataEncoder implements DataEncoderContext {
    /**
     * Encoder applied to each Map.Entry in encodeObject. KEY_FIELD and VALUE_FIELD are descriptors
     * named key and value, tagged 1 and 2.
     */
    public static final MapEntryEncoder MAP_ENTRY_ENCODER = new MapEntryEncoder(1);
    public static final ud0.b_2 KEY_FIELD = new ud0.b_2("key", ParcelWriter.immutable(ParcelWriter.annotated(Protobuf.class, new ProtobufTagImpl(1))));
    public static final ud0.b_2 VALUE_FIELD = new ud0.b_2("value", ParcelWriter.immutable(ParcelWriter.annotated(Protobuf.class, new ProtobufTagImpl(2))));
    public static final Charset UTF8_CHARSET = Charset.forName("UTF-8");
    /**
     * Class-keyed encoders for message types. encodeObject looks here after all built-in type
     * cases, and nested results are length-delimited.
     */
    public final HashMap objectEncoders;
    public OutputStream out;
    /**
     * Last resort in encodeObject, used for any object that no earlier case or registered encoder
     * matched.
     */
    public final MapEntryEncoder fallbackEncoder;
    /**
     * Class-keyed ScalarEncoders, consulted only when objectEncoders has no entry; they write
     * through valueContext.
     */
    public final HashMap valueEncoders;
    /**
     * One context reused for every scalar-encoder call; encodeObject resets its three fields
     * before each use.
     */
    public final ProtobufValueContext valueContext = new ProtobufValueContext(this);

    public ProtobufDataEncoder(OutputStream outputStream, HashMap hashMap, HashMap hashMap2, MapEntryEncoder mapEntryEncoder) {
        this.out = outputStream;
        this.objectEncoders = hashMap;
        this.valueEncoders = hashMap2;
        this.fallbackEncoder = mapEntryEncoder;
    }

    /**
     * A descriptor without a Protobuf entry raises EncodingException instead of being skipped.
     */
    public static int tagOf(ud0.b_2 fieldDescriptor) {
        Protobuf protobuf = (Protobuf) fieldDescriptor.b.get(Protobuf.class);
        if (protobuf == null) {
            throw new EncodingException("Field has no @Protobuf config");
        }
        return ((ProtobufTagImpl) protobuf).tag;
    }

    @Override
    public final DataEncoderContext add(ud0.b_2 fieldDescriptor, boolean z) throws IOException {
        // Booleans are varints 1 or 0, and false is omitted as a default.
        encodeInt(fieldDescriptor, z ? 1 : 0, true);
        return this;
    }

    @Override
    public final DataEncoderContext add(ud0.b_2 fieldDescriptor, int i) throws IOException {
        encodeInt(fieldDescriptor, i, true);
        return this;
    }

    @Override
    public final DataEncoderContext add(ud0.b_2 fieldDescriptor, long j) throws IOException {
        // Zero is the default and is left out. Other values get wire type 0 and a 64-bit varint,
        // so -1 takes ten bytes: nine 0xFF then 0x01.
        if (j == 0) {
            return this;
        }
        Protobuf protobuf = (Protobuf) fieldDescriptor.b.get(Protobuf.class);
        if (protobuf == null) {
            throw new EncodingException("Field has no @Protobuf config");
        }
        writeVarint((((ProtobufTagImpl) protobuf).tag << 3) | 0);
        writeVarintLong(j);
        return this;
    }

    @Override
    public final DataEncoderContext add(ud0.b_2 fieldDescriptor, double d) throws IOException {
        encodeDouble(fieldDescriptor, d, true);
        return this;
    }

    @Override
    public final DataEncoderContext add(ud0.b_2 fieldDescriptor, Object obj) throws IOException {
        encodeObject(fieldDescriptor, obj, true);
        return this;
    }

    /**
     * Wire type 1: the key, then 8 little-endian IEEE bytes. With z set, 0.0 is skipped, and -0.0
     * is skipped too because it compares equal to 0.0.
     */
    public final void encodeDouble(ud0.b_2 fieldDescriptor, double d, boolean z) throws IOException {
        if (z && d == 0.0d) {
            return;
        }
        writeVarint((tagOf(fieldDescriptor) << 3) | 1);
        this.out.write(ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN).putDouble(d).array());
    }

    /**
     * Wire type 0 is the plain tag << 3. The int goes through writeVarint, so -1 writes five
     * bytes, FF FF FF FF 0F, rather than ten.
     */
    public final void encodeInt(ud0.b_2 fieldDescriptor, int i, boolean z) throws IOException {
        if (!z || i != 0) {
            Protobuf protobuf = (Protobuf) fieldDescriptor.b.get(Protobuf.class);
            if (protobuf == null) {
                throw new EncodingException("Field has no @Protobuf config");
            }
            writeVarint(((ProtobufTagImpl) protobuf).tag << 3);
            writeVarint(i);
        }
    }

    /**
     * Tests runtime type in a fixed order: text, Collection, Map, Double, Float, other Number,
     * Boolean, byte[], object encoders, scalar encoders, NumberedValue, Enum, then the fallback. z
     * means skip default values. Collection elements pass false, so empty strings and zeros inside
     * a list are still written.
     */
    public final void encodeObject(ud0.b_2 fieldDescriptor, Object obj, boolean z) throws IOException {
        // A null value writes nothing, whatever z is.
        if (obj == null) {
            return;
        }
        if (obj instanceof CharSequence) {
            CharSequence charSequence = (CharSequence) obj;
            if (z && charSequence.length() == 0) {
                return;
            }
            // Wire type 2: key, byte length, then the UTF-8 bytes. The length counts bytes, not
            // chars, so "é" has length 2.
            writeVarint((tagOf(fieldDescriptor) << 3) | 2);
            byte[] bytes = charSequence.toString().getBytes(UTF8_CHARSET);
            writeVarint(bytes.length);
            this.out.write(bytes);
            return;
        }
        if (obj instanceof Collection) {
            // Each element becomes its own field with the same tag, so repeated values are written
            // unpacked.
            Iterator it = ((Collection) obj).iterator();
            while (it.hasNext()) {
                encodeObject(fieldDescriptor, it.next(), false);
            }
            return;
        }
        if (obj instanceof Map) {
            // Each entry is written as one length-delimited message under this field's tag, and
            // empty entries are kept.
            for (Map.Entry entry : (Set<Map.Entry>) ((Map) obj).entrySet()) {
                encodeLengthDelimited(MAP_ENTRY_ENCODER, fieldDescriptor, entry, false);
            }
            return;
        }
        if (obj instanceof Double) {
            encodeDouble(fieldDescriptor, ((Double) obj).doubleValue(), z);
            return;
        }
        if (obj instanceof Float) {
            float floatValue = ((Float) obj).floatValue();
            if (!z || floatValue != 0.0f) {
                // Wire type 5: the key, then four little-endian float bytes.
                writeVarint((tagOf(fieldDescriptor) << 3) | 5);
                this.out.write(ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putFloat(floatValue).array());
                return;
            }
            return;
        }
        if (obj instanceof Number) {
            // Other Number types are widened with longValue and written as a 64-bit varint;
            // longValue drops any fractional part.
            long longValue = ((Number) obj).longValue();
            if (!z || longValue != 0) {
                Protobuf protobuf = (Protobuf) fieldDescriptor.b.get(Protobuf.class);
                if (protobuf == null) {
                    throw new EncodingException("Field has no @Protobuf config");
                }
                writeVarint((((ProtobufTagImpl) protobuf).tag << 3) | 0);
                writeVarintLong(longValue);
                return;
            }
            return;
        }
        if (obj instanceof Boolean) {
            encodeInt(fieldDescriptor, ((Boolean) obj).booleanValue() ? 1 : 0, z);
            return;
        }
        if (obj instanceof byte[]) {
            byte[] bArr = (byte[]) obj;
            if (z && bArr.length == 0) {
                return;
            }
            writeVarint((tagOf(fieldDescriptor) << 3) | 2);
            writeVarint(bArr.length);
            this.out.write(bArr);
            return;
        }
        // Lookup is by exact class, so a subclass of a registered type falls through to the later
        // cases.
        Class<?> cls = obj.getClass();
        ObjectEncoder componentInfo = (ObjectEncoder) this.objectEncoders.get(cls);
        if (componentInfo != null) {
            encodeLengthDelimited(componentInfo, fieldDescriptor, obj, z);
            return;
        }
        Class<?> cls2 = obj.getClass();
        ud0.a_2 objectEncoder = (ScalarEncoder) this.valueEncoders.get(cls2);
        if (objectEncoder != null) {
            ProtobufValueContext protobufValueContext = this.valueContext;
            // Resets the shared context so the scalar encoder can write one value with this field
            // and this defaults setting.
            protobufValueContext.alreadyEncoded = false;
            protobufValueContext.field = fieldDescriptor;
            protobufValueContext.encodeDefaults = z;
            objectEncoder.encode(obj, protobufValueContext);
            return;
        }
        if (obj instanceof NumberedValue) {
            // NumberedValue and Enum always pass true, so number 0 or ordinal 0 is omitted even
            // inside a collection.
            encodeInt(fieldDescriptor, ((NumberedValue) obj).getNumber(), true);
            return;
        }
        if (obj instanceof Enum) {
            encodeInt(fieldDescriptor, ((Enum) obj).ordinal(), true);
            return;
        }
        encodeLengthDelimited(this.fallbackEncoder, fieldDescriptor, obj, z);
    }

    /**
     * Measures first, then writes: the encoder runs once into a counter and again into the real
     * stream. It must therefore produce identical output on both runs, or the written length will
     * not match the body.
     */
    public final void encodeLengthDelimited(ObjectEncoder objectEncoder, ud0.b_2 fieldDescriptor, Object obj, boolean z) throws IOException {
        long j;
        ByteCountingStream byteCountingStream = new ByteCountingStream();
        byteCountingStream.count = 0L;
        try {
            OutputStream outputStream = this.out;
            // Redirects out so nested add calls reach the counter; the inner catch restores the
            // real stream even when encoding throws.
            this.out = byteCountingStream;
            try {
                objectEncoder.encode(obj, this);
                this.out = outputStream;
                j = byteCountingStream.count;
                byteCountingStream.close();
            } catch (Throwable th) {
                this.out = outputStream;
                throw th;
            }
        } catch (Throwable th2) {
            // On failure the counter is closed as well, and any error from close is attached as
            // suppressed to the original.
            try {
                byteCountingStream.close();
            } catch (Throwable th3) {
                th2.addSuppressed(th3);
            }
            throw th2;
        }
        // An empty nested message is dropped only when defaults are skipped; map entries pass
        // false, so they always appear.
        if (z && j == 0) {
            return;
        }
        writeVarint((tagOf(fieldDescriptor) << 3) | 2);
        writeVarintLong(j);
        objectEncoder.encode(obj, this);
    }

    /**
     * Writes 7 bits per byte, low group first, and sets the high bit on every byte but the last;
     * >>> makes negatives end after five bytes. 300 becomes 0xAC then 0x02.
     */
    public final void writeVarint(int i) throws IOException {
        while ((i & (-128)) != 0) {
            this.out.write((i & 127) | 128);
            i >>>= 7;
        }
        this.out.write(i & 127);
    }

    /**
     * Same scheme for long values, using at most ten bytes.
     */
    public final void writeVarintLong(long j) throws IOException {
        while (((-128) & j) != 0) {
            this.out.write((((int) j) & 127) | 128);
            j >>>= 7;
        }
        this.out.write(((int) j) & 127);
    }
}

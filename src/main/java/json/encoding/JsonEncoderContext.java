/*
 * Streams values as JSON through android.util.JsonWriter, acting as both the field-level and the
 * value-level context that Firebase encoders call back into. Named adds write a name and then a
 * value. Object values go through encodeField, which handles nulls according to ignoreNullValues
 * and passes everything else to encodeValue. encodeValue dispatches on runtime type, trying in
 * turn null, Number, arrays, collections, maps, a registered ObjectEncoder, a registered
 * ValueEncoder and enums, then the fallback encoder. Encoders receive this same context, so
 * nesting happens by recursion on one writer, and writer IOExceptions leave encodeValue unchecked
 * through sneakyThrow.
 */
package json.encoding;

import android.util.Base64;
import android.util.JsonWriter;

import com.google.firebase.encoders.EncodingException;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.ValueEncoder;
import com.google.firebase.encoders.ValueEncoderContext;

import java.io.IOException;
import java.io.Writer;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class JsonEncoderContext implements ObjectEncoderContext, ValueEncoderContext {
    public final boolean active;
    /**
     * Used only when no earlier branch of encodeValue matches a value.
     */
    public final MapEntryEncoder fallbackEncoder;
    /**
     * When true, a null Object field is dropped entirely, name included; when false, it is written
     * as the name followed by a JSON null.
     */
    public final boolean ignoreNullValues;
    /**
     * Both encoder maps are looked up with value.getClass(), an exact class, so an encoder
     * registered for a supertype does not match a subclass instance.
     */
    public final HashMap objectEncoders;
    public final HashMap valueEncoders;
    public final JsonWriter writer;

    public JsonEncoderContext(Writer writer, HashMap objectEncoders, HashMap valueEncoders, MapEntryEncoder fallbackEncoder, boolean ignoreNullValues) {
        this.active = true;
        // The given Writer is wrapped once, and all output goes through this one JsonWriter.
        this.writer = new JsonWriter(writer);
        this.objectEncoders = objectEncoders;
        this.valueEncoders = valueEncoders;
        this.fallbackEncoder = fallbackEncoder;
        this.ignoreNullValues = ignoreNullValues;
    }

    @Override
    public final ObjectEncoderContext add(FieldDescriptor fieldDescriptor, boolean value) throws IOException {
        // Primitive field adds write the descriptor's name and the value directly, bypassing
        // encodeField, so ignoreNullValues never applies to them.
        String name = fieldDescriptor.getName();
        ensureActive();
        writer.name(name);
        ensureActive();
        writer.value(value);
        return this;
    }

    @Override
    public final ObjectEncoderContext add(FieldDescriptor fieldDescriptor, int value) throws IOException {
        String name = fieldDescriptor.getName();
        ensureActive();
        writer.name(name);
        ensureActive();
        writer.value(value);
        return this;
    }

    @Override
    public final ObjectEncoderContext add(FieldDescriptor fieldDescriptor, long value) throws IOException {
        String name = fieldDescriptor.getName();
        ensureActive();
        writer.name(name);
        ensureActive();
        writer.value(value);
        return this;
    }

    @Override
    public final ObjectEncoderContext add(FieldDescriptor fieldDescriptor, double value) throws IOException {
        String name = fieldDescriptor.getName();
        ensureActive();
        writer.name(name);
        ensureActive();
        writer.value(value);
        return this;
    }

    @Override
    public final ObjectEncoderContext add(FieldDescriptor fieldDescriptor, Object value) throws IOException {
        // Object fields go through encodeField, so null handling and type dispatch apply to them.
        encodeField(fieldDescriptor.getName(), value);
        return this;
    }

    @Override
    public final ValueEncoderContext add(String value) throws IOException {
        ensureActive();
        writer.value(value);
        return this;
    }

    @Override
    public final ValueEncoderContext add(boolean value) throws IOException {
        ensureActive();
        writer.value(value);
        return this;
    }

    @Override
    public final ObjectEncoderContext add(FieldDescriptor fieldDescriptor, float value) throws IOException {
        // The float is widened to double and written by the double overload.
        return add(fieldDescriptor, (double) value);
    }

    @Override
    public final ObjectEncoderContext add(String name, Object value) throws IOException {
        return encodeField(name, value);
    }

    @Override
    public final ObjectEncoderContext add(String name, double value) throws IOException {
        ensureActive();
        writer.name(name);
        // The name is written here, and add(double) then writes the bare value after it.
        return add(value);
    }

    @Override
    public final ObjectEncoderContext add(String name, int value) throws IOException {
        ensureActive();
        writer.name(name);
        return add(value);
    }

    @Override
    public final ObjectEncoderContext add(String name, long value) throws IOException {
        ensureActive();
        writer.name(name);
        return add(value);
    }

    @Override
    public final ObjectEncoderContext add(String name, boolean value) throws IOException {
        ensureActive();
        writer.name(name);
        // add(boolean) returns the value context, so this is returned explicitly to give the
        // object-context return type.
        add(value);
        return this;
    }

    /** Writes an object's fields into the enclosing object, without braces of its own. */
    @Override
    public final ObjectEncoderContext inline(Object value) throws IOException {
        // The lookup is by exact class; a null value skips the lookup and falls through to
        // encodeValue, which writes JSON null.
        ObjectEncoder objectEncoder = value == null ? null : (ObjectEncoder) objectEncoders.get(value.getClass());
        if (objectEncoder != null) {
            // The encoder writes its fields into the object that is currently open, with no
            // beginObject or endObject of its own, unlike the same encoder reached through
            // encodeValue.
            objectEncoder.encode(value, this);
            return this;
        }
        // Without a registered ObjectEncoder, the value is written like any other value at the
        // current position.
        return encodeValue(value);
    }

    @Override
    public final ObjectEncoderContext nested(String name) throws IOException {
        // Always throws, and nested(FieldDescriptor) delegates here, so encoders that ask for a
        // nested context cannot be used with this JSON output.
        throw new EncodingException("nested() is not implemented for the JSON encoder.");
    }

    @Override
    public final ObjectEncoderContext nested(FieldDescriptor fieldDescriptor) throws IOException {
        return nested(fieldDescriptor.getName());
    }

    @Override
    public final JsonEncoderContext add(float value) throws IOException {
        return add((double) value);
    }

    @Override
    public final JsonEncoderContext add(double value) throws IOException {
        ensureActive();
        writer.value(value);
        return this;
    }

    @Override
    public final JsonEncoderContext add(int value) throws IOException {
        ensureActive();
        writer.value(value);
        return this;
    }

    @Override
    public final JsonEncoderContext add(long value) throws IOException {
        ensureActive();
        writer.value(value);
        return this;
    }

    @Override
    public final JsonEncoderContext add(byte[] value) throws IOException {
        // The bytes go through encodeValue, which writes them as one Base64 string.
        return encodeValue(value);
    }

    /**
     * Branch order matters: Number is tested before arrays and before the encoder lookups, so a
     * Number subclass is written as a plain number even if it has an encoder. For example, Integer
     * 5 writes 5, and a List of the strings a and b writes a two-element JSON array of strings
     * through the registry's default String encoder.
     */
    public final JsonEncoderContext encodeValue(Object value) {
        try {
            if (value == null) {
                writer.nullValue();
                return this;
            } else if (value instanceof Number) {
                writer.value((Number) value);
                return this;
            } else if (value.getClass().isArray()) {
                if (value instanceof byte[]) {
                    byte[] bytes = (byte[]) value;
                    ensureActive();
                    // With NO_WRAP a byte[] becomes a single unbroken string
                    // rather than a JSON array.
                    String encodeToString = Base64.encodeToString(bytes, Base64.NO_WRAP);
                    writer.value(encodeToString);
                    return this;
                }
                // Arrays other than byte[] become JSON arrays; each primitive array type gets its
                // own loop, because primitive arrays cannot be cast to Object[].
                writer.beginArray();
                if (value instanceof int[]) {
                    for (int element : (int[]) value) {
                        writer.value(element);
                    }
                } else if (value instanceof long[]) {
                    for (long element : (long[]) value) {
                        ensureActive();
                        writer.value(element);
                    }
                } else if (value instanceof double[]) {
                    for (double element : (double[]) value) {
                        writer.value(element);
                    }
                } else if (value instanceof boolean[]) {
                    for (boolean element : (boolean[]) value) {
                        writer.value(element);
                    }
                } else if (value instanceof Number[]) {
                    // Boxed and object array elements recurse through encodeValue, so nulls,
                    // nested arrays and encoded objects each work per element.
                    for (Number number : (Number[]) value) {
                        encodeValue(number);
                    }
                } else {
                    for (Object element : (Object[]) value) {
                        encodeValue(element);
                    }
                }
                writer.endArray();
                return this;
            } else if (value instanceof Collection) {
                Collection collection = (Collection) value;
                writer.beginArray();
                Iterator it = collection.iterator();
                while (it.hasNext()) {
                    // Each element recurses through encodeValue, and an empty collection writes an
                    // empty JSON array.
                    encodeValue(it.next());
                }
                writer.endArray();
                return this;
            } else if (value instanceof Map) {
                Map map = (Map) value;
                writer.beginObject();
                for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                    Object key = entry.getKey();
                    try {
                        // Each entry becomes a name/value pair through encodeField, so
                        // ignoreNullValues also drops map entries whose value is null.
                        encodeField((String) key, entry.getValue());
                    } catch (ClassCastException e) {
                        // A key that is not a String makes the cast fail, and the
                        // ClassCastException is wrapped in an EncodingException that names the key
                        // and its class.
                        throw new EncodingException(String.format("Only String keys are currently supported in maps, got %s of type %s instead.", key, key.getClass()), e);
                    }
                }
                writer.endObject();
                return this;
            } else {
                // ObjectEncoder is tried before ValueEncoder, and here the ObjectEncoder's output
                // is wrapped in braces.
                ObjectEncoder objectEncoder = (ObjectEncoder) objectEncoders.get(value.getClass());
                if (objectEncoder != null) {
                    writer.beginObject();
                    objectEncoder.encode(value, this);
                    writer.endObject();
                    return this;
                }
                ValueEncoder valueEncoder = (ValueEncoder) valueEncoders.get(value.getClass());
                if (valueEncoder != null) {
                    // A ValueEncoder writes a single bare value through this context, with no
                    // braces.
                    valueEncoder.encode(value, this);
                    return this;
                } else if (value instanceof Enum) {
                    // An enum without an encoder writes its number if it implements NumberedValue,
                    // and otherwise its name(); for example, a constant RED with no number writes
                    // the string RED.
                    if (value instanceof NumberedValue) {
                        int number = ((NumberedValue) value).getNumber();
                        ensureActive();
                        writer.value(number);
                    } else {
                        String name = ((Enum) value).name();
                        ensureActive();
                        writer.value(name);
                    }
                    return this;
                } else {
                    writer.beginObject();
                    // With MapEntryEncoder kind 0, which the registry uses as its fallback, this
                    // call throws an EncodingException naming the value's type.
                    fallbackEncoder.encode(value, this);
                    throw null;
                }
            }
        } catch (IOException e) {
            // An IOException from the writer is rethrown as the same object but unchecked, since
            // encodeValue declares no checked exceptions.
            throw sneakyThrow(e);
        }
    }

    public final JsonEncoderContext encodeField(String name, Object value) throws IOException {
        // For example, with ignoreNullValues true, encodeField on a name with a null value writes
        // nothing at all; with it false, the name is written and then a JSON null.
        if (ignoreNullValues) {
            if (value != null) {
                ensureActive();
                writer.name(name);
                encodeValue(value);
            }
            return this;
        }
        ensureActive();
        writer.name(name);
        if (value == null) {
            writer.nullValue();
        } else {
            encodeValue(value);
        }
        return this;
    }

    /**
     * Guards every write, throwing IllegalStateException when active is false.
     */
    public final void ensureActive() {
        if (this.active) {
            return;
        }
        throw new IllegalStateException("Parent context used since this context was created. Cannot use this context anymore.");
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original exception object is thrown
        // unchanged; the RuntimeException return type lets callers write throw sneakyThrow(e).
        throw (T) thrown;
    }
}

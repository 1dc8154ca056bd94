/*
 * Adapts kotlinx-serialization's CompositeDecoder and CompositeEncoder to the app's ElementDecoder
 * and ElementEncoder. Every call on a wrapper goes to the one library coder it holds, with the
 * same descriptor and index. The wrappers keep no state of their own, so a serializer still
 * follows the library's order: it reads or writes elements only after beginStructure, then calls
 * endStructure on the wrapper. Methods that take an InlineSerialDescriptor hand it to the
 * library's SerialDescriptor parameter unchanged.
 */
package app.serialization;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.modules.SerializersModule;

import serialization.descriptors.InlineSerialDescriptor;
import serialization.modules.SerializerCatalog;

/**
 * Puts the structure decoders and encoders that kotlinx-serialization opens (Decoder.beginStructure,
 * Encoder.beginStructure) behind the element interfaces the serializers read and write through.
 * The serializers take decodeCollectionSize as the next element index (-1 at the end), and read
 * nullable and non-null elements alike through both serializable-element calls, so each of those
 * reads the element as nullable. The encoder is also a ql0.b_2 (CompositeEncoder) for the write$Self
 * helpers that take one.
 */
public final class ElementCoders {
    private ElementCoders() {
    }

    /**
     * The wrapper never calls beginStructure itself, so the caller passes in the decoder that
     * Decoder.beginStructure already returned.
     */
    public static ElementDecoder decoder(CompositeDecoder real) {
        return new DecoderOf(real);
    }

    /**
     * As with decoder, the caller opens the structure with Encoder.beginStructure and passes the
     * result in.
     */
    public static ElementEncoder encoder(CompositeEncoder real) {
        return new EncoderOf(real);
    }

    /**
     * Holds only the library decoder, so one wrapper serves exactly one open structure and is
     * finished once endStructure has run.
     */
    private static final class DecoderOf implements ElementDecoder {
        private final CompositeDecoder real;

        DecoderOf(CompositeDecoder real) {
            this.real = real;
        }

        /**
         * Wraps the library's module in a new SerializerCatalog on every call, so two calls never
         * return the same object.
         */
        @Override public SerializerCatalog getSerializersModule() { return new SerializerCatalog(real.getSerializersModule()); }
        @Override public void endStructure(SerialDescriptor d) { real.endStructure(d); }
        @Override public boolean decodeBooleanElement(SerialDescriptor d, int i) { return real.decodeBooleanElement(d, i); }
        @Override public byte decodeByteElement(InlineSerialDescriptor d, int i) { return real.decodeByteElement(d, i); }
        @Override public char decodeCharElement(InlineSerialDescriptor d, int i) { return real.decodeCharElement(d, i); }
        /**
         * Library indexes pass through unchanged. For a class of three elements, a format may
         * answer 0, 2, 1 and then -1, and the serializer's loop stops on the -1.
         */
        @Override public int decodeCollectionSize(SerialDescriptor d) { return real.decodeElementIndex(d); }
        @Override public double decodeDoubleElement(SerialDescriptor d, int i) { return real.decodeDoubleElement(d, i); }
        @Override public float decodeFloatElement(SerialDescriptor d, int i) { return real.decodeFloatElement(d, i); }
        @Override public Decoder decodeInlineElement(InlineSerialDescriptor d, int i) { return real.decodeInlineElement(d, i); }
        @Override public int decodeIntElement(SerialDescriptor d, int i) { return real.decodeIntElement(d, i); }
        @Override public long decodeLongElement(SerialDescriptor d, int i) { return real.decodeLongElement(d, i); }
        @Override public short decodeShortElement(InlineSerialDescriptor d, int i) { return real.decodeShortElement(d, i); }
        @Override public String decodeStringElement(SerialDescriptor d, int i) { return real.decodeStringElement(d, i); }

        @Override
        public Object decodeNullableSerializableElement(SerialDescriptor d, int i, KSerializer s, Object previousValue) {
            // KSerializer is a DeserializationStrategy, so the raw cast only widens the type;
            // previousValue is handed on as given.
            return real.decodeNullableSerializableElement(d, i, (DeserializationStrategy) s, previousValue);
        }

        @Override
        public Object decodeSerializableElement(SerialDescriptor d, int i, KSerializer s, Object previousValue) {
            // Because this goes to the nullable call, a null element comes back as null, and a
            // caller that stores it in a non-null field must check for it.
            return real.decodeNullableSerializableElement(d, i, (DeserializationStrategy) s, previousValue);
        }
    }

    /**
     * Implementing ql0.b_2 as well lets the same object go to the write$Self helpers without a
     * second wrapper.
     */
    private static final class EncoderOf implements ElementEncoder, ql0.b_2 {
        private final CompositeEncoder real;

        EncoderOf(CompositeEncoder real) {
            this.real = real;
        }

        /**
         * Unlike the decoder side, this returns the library's module itself, with no catalog
         * wrapped around it.
         */
        @Override public SerializersModule getSerializersModule() { return real.getSerializersModule(); }
        @Override public void endStructure(SerialDescriptor d) { real.endStructure(d); }
        /**
         * The serializer asks this before writing a property that still holds its default, and
         * leaves the element out when the answer is false.
         */
        @Override public boolean shouldEncodeElementDefault(SerialDescriptor d, int i) { return real.shouldEncodeElementDefault(d, i); }
        @Override public void encodeBooleanElement(SerialDescriptor d, int i, boolean v) { real.encodeBooleanElement(d, i, v); }
        @Override public void encodeByteElement(SerialDescriptor d, int i, byte v) { real.encodeByteElement(d, i, v); }
        /**
         * Java chooses this overload when the descriptor's static type is InlineSerialDescriptor;
         * both overloads end in the same library call.
         */
        @Override public void encodeByteElement(InlineSerialDescriptor d, int i, byte v) { real.encodeByteElement(d, i, v); }
        @Override public void encodeShortElement(SerialDescriptor d, int i, short v) { real.encodeShortElement(d, i, v); }
        @Override public void encodeShortElement(InlineSerialDescriptor d, int i, short v) { real.encodeShortElement(d, i, v); }
        @Override public void encodeCharElement(SerialDescriptor d, int i, char v) { real.encodeCharElement(d, i, v); }
        @Override public void encodeCharElement(InlineSerialDescriptor d, int i, char v) { real.encodeCharElement(d, i, v); }
        @Override public void encodeIntElement(SerialDescriptor d, int i, int v) { real.encodeIntElement(d, i, v); }
        @Override public void encodeLongElement(SerialDescriptor d, int i, long v) { real.encodeLongElement(d, i, v); }
        @Override public void encodeFloatElement(SerialDescriptor d, int i, float v) { real.encodeFloatElement(d, i, v); }
        @Override public void encodeDoubleElement(SerialDescriptor d, int i, double v) { real.encodeDoubleElement(d, i, v); }
        @Override public void encodeStringElement(SerialDescriptor d, int i, String v) { real.encodeStringElement(d, i, v); }
        @Override public Encoder encodeInlineElement(SerialDescriptor d, int i) { return real.encodeInlineElement(d, i); }
        @Override public Encoder encodeInlineElement(InlineSerialDescriptor d, int i) { return real.encodeInlineElement(d, i); }

        /** encodeIntElement, with the index and value first (the order R8 left it in). */
        @Override
        public void encodeCollectionSize(int index, int value, SerialDescriptor d) {
            // Reorders the arguments for the library call: encodeCollectionSize(2, 5, d) writes
            // element 2 of d as the int 5.
            real.encodeIntElement(d, index, value);
        }

        @Override
        public <T> void encodeSerializableElement(SerialDescriptor d, int i, SerializationStrategy<? super T> s, T value) {
            // The typed overloads keep the strategy's generic type, so the compiler checks that
            // value matches it.
            real.encodeSerializableElement(d, i, s, value);
        }

        @Override
        public <T> void encodeNullableSerializableElement(SerialDescriptor d, int i, SerializationStrategy<? super T> s, T value) {
            real.encodeNullableSerializableElement(d, i, s, value);
        }

        @Override
        public void encodeSerializableElement(SerialDescriptor d, int i, KSerializer s, Object value) {
            // The raw KSerializer is cast to SerializationStrategy, so the value's type is not
            // checked at compile time and a mismatch shows up only when the serializer runs.
            real.encodeSerializableElement(d, i, (SerializationStrategy) s, value);
        }

        @Override
        public void encodeNullableSerializableElement(SerialDescriptor d, int i, KSerializer s, Object value) {
            real.encodeNullableSerializableElement(d, i, (SerializationStrategy) s, value);
        }
    }
}

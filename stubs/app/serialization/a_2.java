// Stand-in for kotlinx.serialization.encoding.CompositeDecoder (kotlinx-serialization) under the
// second obfuscated name the decompiled serializers use (alias of ql0.a_2). Of wraps the real
// decoder that Decoder.beginStructure opens.
package app.serialization;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.modules.SerializersModule;

public interface a_2 extends ql0.a_2 {
    /** decoder.beginStructure(descriptor), under this name. */
    static a_2 c(Decoder decoder, SerialDescriptor descriptor) {
        CompositeDecoder real = decoder.beginStructure(descriptor);
        // Unless the decoder that beginStructure opens already has this type, the caller gets an
        // Of wrapping it rather than that decoder itself, as the library would give. A check or
        // cast on its real class, such as JsonDecoder, fails on the wrapper.
        return real instanceof a_2 ? (a_2) real : new Of(real);
    }

    /** A real CompositeDecoder under this name; every call goes to it. */
    final class Of implements a_2 {
        private final CompositeDecoder real;

        Of(CompositeDecoder real) {
            this.real = real;
        }

        @Override public SerializersModule getSerializersModule() { return real.getSerializersModule(); }
        @Override public void endStructure(SerialDescriptor d) { real.endStructure(d); }
        @Override public boolean decodeSequentially() { return real.decodeSequentially(); }
        @Override public int decodeElementIndex(SerialDescriptor d) { return real.decodeElementIndex(d); }
        @Override public int decodeCollectionSize(SerialDescriptor d) { return real.decodeCollectionSize(d); }
        @Override public boolean decodeBooleanElement(SerialDescriptor d, int i) { return real.decodeBooleanElement(d, i); }
        @Override public byte decodeByteElement(SerialDescriptor d, int i) { return real.decodeByteElement(d, i); }
        @Override public char decodeCharElement(SerialDescriptor d, int i) { return real.decodeCharElement(d, i); }
        @Override public short decodeShortElement(SerialDescriptor d, int i) { return real.decodeShortElement(d, i); }
        @Override public int decodeIntElement(SerialDescriptor d, int i) { return real.decodeIntElement(d, i); }
        @Override public long decodeLongElement(SerialDescriptor d, int i) { return real.decodeLongElement(d, i); }
        @Override public float decodeFloatElement(SerialDescriptor d, int i) { return real.decodeFloatElement(d, i); }
        @Override public double decodeDoubleElement(SerialDescriptor d, int i) { return real.decodeDoubleElement(d, i); }
        @Override public String decodeStringElement(SerialDescriptor d, int i) { return real.decodeStringElement(d, i); }
        @Override public Decoder decodeInlineElement(SerialDescriptor d, int i) { return real.decodeInlineElement(d, i); }

        @Override
        public <T> T decodeSerializableElement(SerialDescriptor d, int i, DeserializationStrategy<? extends T> s, T previous) {
            return real.decodeSerializableElement(d, i, s, previous);
        }

        @Override
        public <T> T decodeNullableSerializableElement(SerialDescriptor d, int i, DeserializationStrategy<? extends T> s, T previous) {
            return real.decodeNullableSerializableElement(d, i, s, previous);
        }
    }
}

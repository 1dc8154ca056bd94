// Stand-in for kotlinx.serialization.encoding.CompositeEncoder (kotlinx-serialization) under the
// second obfuscated name the decompiled serializers use (alias of ql0.b_2). Of wraps the real
// encoder that Encoder.beginStructure opens.
package app.serialization;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.modules.SerializersModule;

public interface b_2 extends ql0.b_2 {
    /** encoder.beginStructure(descriptor), under this name. */
    static b_2 c(Encoder encoder, SerialDescriptor descriptor) {
        CompositeEncoder real = encoder.beginStructure(descriptor);
        // Unless the encoder that beginStructure opens already has this type, the caller gets an
        // Of wrapping it rather than that encoder itself, as the library would give. A check or
        // cast on its real class, such as JsonEncoder, fails on the wrapper.
        return real instanceof b_2 ? (b_2) real : new Of(real);
    }

    /** A real CompositeEncoder under this name; every call goes to it. */
    final class Of implements b_2 {
        private final CompositeEncoder real;

        public Of(CompositeEncoder real) {
            this.real = real;
        }

        @Override public SerializersModule getSerializersModule() { return real.getSerializersModule(); }
        @Override public void endStructure(SerialDescriptor d) { real.endStructure(d); }
        @Override public boolean shouldEncodeElementDefault(SerialDescriptor d, int i) { return real.shouldEncodeElementDefault(d, i); }
        @Override public void encodeBooleanElement(SerialDescriptor d, int i, boolean v) { real.encodeBooleanElement(d, i, v); }
        @Override public void encodeByteElement(SerialDescriptor d, int i, byte v) { real.encodeByteElement(d, i, v); }
        @Override public void encodeShortElement(SerialDescriptor d, int i, short v) { real.encodeShortElement(d, i, v); }
        @Override public void encodeCharElement(SerialDescriptor d, int i, char v) { real.encodeCharElement(d, i, v); }
        @Override public void encodeIntElement(SerialDescriptor d, int i, int v) { real.encodeIntElement(d, i, v); }
        @Override public void encodeLongElement(SerialDescriptor d, int i, long v) { real.encodeLongElement(d, i, v); }
        @Override public void encodeFloatElement(SerialDescriptor d, int i, float v) { real.encodeFloatElement(d, i, v); }
        @Override public void encodeDoubleElement(SerialDescriptor d, int i, double v) { real.encodeDoubleElement(d, i, v); }
        @Override public void encodeStringElement(SerialDescriptor d, int i, String v) { real.encodeStringElement(d, i, v); }
        @Override public Encoder encodeInlineElement(SerialDescriptor d, int i) { return real.encodeInlineElement(d, i); }

        @Override
        public <T> void encodeSerializableElement(SerialDescriptor d, int i, SerializationStrategy<? super T> s, T value) {
            real.encodeSerializableElement(d, i, s, value);
        }

        @Override
        public <T> void encodeNullableSerializableElement(SerialDescriptor d, int i, SerializationStrategy<? super T> s, T value) {
            real.encodeNullableSerializableElement(d, i, s, value);
        }
    }
}

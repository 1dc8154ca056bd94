/*
 * Context for writing one value, handed to scalar encoders. It sends a string or a boolean on to
 * ProtobufDataEncoder using the field and defaults flag that encodeObject set just before the
 * call. Any second write in the same call throws EncodingException.
 */
package protobuf.encoder;

import com.google.firebase.encoders.EncodingException;

import java.io.IOException;

public final class ProtobufValueContext implements ud0.f_2 {
    public final ProtobufDataEncoder encoder;
    public ud0.b_2 field;
    /**
     * encodeObject sets this to false before each scalar-encoder call, and the first write sets it
     * to true.
     */
    public boolean alreadyEncoded = false;
    public boolean encodeDefaults = false;

    public ProtobufValueContext(ProtobufDataEncoder protobufDataEncoder) {
        this.encoder = protobufDataEncoder;
    }

    @Override
    public final ud0.f_2 f(String str) throws IOException {
        if (!this.alreadyEncoded) {
            this.alreadyEncoded = true;
            // The string goes back through encodeObject, so an empty one is skipped when
            // encodeDefaults is true.
            this.encoder.encodeObject(this.field, str, this.encodeDefaults);
            return this;
        }
        throw new EncodingException("Cannot encode a second value in the ValueEncoderContext");
    }

    @Override
    public final ud0.f_2 g(boolean z) throws IOException {
        if (!this.alreadyEncoded) {
            this.alreadyEncoded = true;
            // Written through encodeInt, so false is skipped under the same encodeDefaults rule.
            this.encoder.encodeInt(this.field, z ? 1 : 0, this.encodeDefaults);
            return this;
        }
        throw new EncodingException("Cannot encode a second value in the ValueEncoderContext");
    }
}

package app.encoding;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.json.JsonDataEncoderBuilder;

/**
 * Stand-in: firebase-encoders-json's JsonDataEncoderBuilder under the name the decompiled
 * Crashlytics code uses; registrations hand on to the real builder.
 */
public final class EncoderRegistry {
    public final JsonDataEncoderBuilder builder = new JsonDataEncoderBuilder();

    public EncoderRegistry register(Class type, ObjectEncoder encoder) {
        builder.registerEncoder(type, encoder);
        return this;
    }
}

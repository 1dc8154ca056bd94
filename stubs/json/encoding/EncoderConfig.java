package json.encoding;

import com.google.firebase.encoders.ObjectEncoder;

/**
 * Stand-in for firebase-encoders' EncoderConfig under the name the JSON encoder builder uses: the
 * builder registers an object encoder for a type and returns itself.
 */
public interface EncoderConfig {
    EncoderConfig registerEncoder(Class type, ObjectEncoder objectEncoder);
}

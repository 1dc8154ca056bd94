package app.rollout;

import app.maps3.OrderStateHandler;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

import java.io.IOException;

/**
 * Crashlytics' (not served) JSON encoder of a rollout assignment, for the firebase-encoders
 * registry RolloutBase fills. It writes the shape MultiTypeFactory's reader (type 9) reads back:
 * the variant as a nested object, then the parameter key and value and the template version.
 */
public final class RolloutAssignmentEncoder implements ObjectEncoder<RolloutAssignment> {
    public static final RolloutAssignmentEncoder INSTANCE = new RolloutAssignmentEncoder();

    @Override
    public void encode(RolloutAssignment assignment, ObjectEncoderContext context) throws IOException {
        ObjectEncoderContext variant = context.nested("rolloutVariant");
        variant.add("rolloutId", assignment.rolloutId);
        variant.add("variantId", assignment.variantId);
        context.add("parameterKey", assignment.parameterKey);
        context.add("parameterValue", assignment.parameterValue);
        context.add("templateVersion", assignment.templateVersion);
    }
}

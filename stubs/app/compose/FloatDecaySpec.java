// Stand-in for Compose animation's FloatDecayAnimationSpec (Compose is not served) under the name the
// decompiled app.compose.DecayAnimationSpec implements: the members that implementation overrides.
package app.compose;

public interface FloatDecaySpec {
    float getThreshold();

    long getDurationNanos(float initialVelocity);

    float getValueFromNanos(float initialValue, float initialVelocity, long playTimeNanos);

    float getVelocityFromNanos(float initialVelocity, long playTimeNanos);

    float getTargetValue(float initialValue, float initialVelocity);
}

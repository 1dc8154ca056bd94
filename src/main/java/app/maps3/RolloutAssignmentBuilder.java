package app.maps3;

import app.rollout.RolloutAssignment;

/**
 * Crashlytics' (not served) builder of a rollout assignment, which MultiTypeFactory
 * (type 9) fills while it reads one from JSON. Bit 1 of setFlags records that templateVersion was
 * read, so a version of 0 still counts; build() names every required property that is missing.
 */
public final class RolloutAssignmentBuilder {
    public OrderStateHandler rolloutVariant;
    public String parameterKey;
    public String parameterValue;
    public long templateVersion;
    public byte setFlags;

    public RolloutAssignment build() {
        if (setFlags == 1 && rolloutVariant != null && parameterKey != null && parameterValue != null) {
            return new RolloutAssignment(rolloutVariant.rolloutId, rolloutVariant.variantId, parameterKey, parameterValue, templateVersion);
        }
        StringBuilder missing = new StringBuilder();
        if (rolloutVariant == null) {
            missing.append(" rolloutVariant");
        }
        if (parameterKey == null) {
            missing.append(" parameterKey");
        }
        if (parameterValue == null) {
            missing.append(" parameterValue");
        }
        if ((setFlags & 1) == 0) {
            missing.append(" templateVersion");
        }
        throw new IllegalStateException("Missing required properties:" + missing);
    }
}

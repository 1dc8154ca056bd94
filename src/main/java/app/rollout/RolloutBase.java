/*
 * Base type for rollout values; its static block registers RolloutAssignmentEncoder for both
 * RolloutBase and RolloutAssignment in a new EncoderRegistry on first class initialization.
 */
package app.rollout;

import app.encoding.EncoderRegistry;

public abstract class RolloutBase {
  public static final int schemaVersion;

  static {
    schemaVersion = 0;
    EncoderRegistry registry = new EncoderRegistry();
    Class<RolloutBase> type = RolloutBase.class;
    RolloutAssignmentEncoder encoder = RolloutAssignmentEncoder.INSTANCE;
    registry.register(type, encoder);
    registry.register(RolloutAssignment.class, encoder);
  }

}

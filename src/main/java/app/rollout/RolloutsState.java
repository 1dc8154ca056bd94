/*
 * Value wrapper around a set of rollout assignments. equals delegates to HashSet equality, so
 * element order never matters, and hashCode is 1000003 XOR the set's hash, so equal states get
 * equal hashes.
 */
package app.rollout;

import java.util.HashSet;

public final class RolloutsState {
  public final HashSet rolloutAssignments;

  public RolloutsState(HashSet rolloutAssignments){
    this.rolloutAssignments = rolloutAssignments;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof RolloutsState) {

      return this.rolloutAssignments.equals(((RolloutsState) o).rolloutAssignments);
    }
    return false;
  }
  @Override
  public final int hashCode() {
    return ((1000003 ^ this.rolloutAssignments.hashCode()));
  }
  @Override
  public final String toString() {
    return "RolloutsState{" + "rolloutAssignments=" + this.rolloutAssignments + "}";
  }


}

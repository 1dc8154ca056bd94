/*
 * Immutable pairing of a snapshot id with a user-properties string. Both fields take part in
 * equality, so the same text under different ids gives different snapshots.
 */
package velnotec;

public final class UserPropertiesSnapshot {

  public final long snapshotId;

  public final String userProperties;

  public UserPropertiesSnapshot(long snapshotId, String userProperties) {
    ci0.k_2.f("userProperties", userProperties);
    this.snapshotId = snapshotId;
    this.userProperties = userProperties;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof UserPropertiesSnapshot)) return false;
    UserPropertiesSnapshot o = (UserPropertiesSnapshot) other;
    if (this.snapshotId != o.snapshotId) return false;
    return ci0.k_2.a(this.userProperties, o.userProperties);
  }

  @Override
  public int hashCode() {
    // The id is folded by XORing its high and low words. For example, 4294967296 folds to 1,
    // giving userProperties.hashCode() + 31.
    return this.userProperties.hashCode() + (int) (this.snapshotId ^ (this.snapshotId >>> 32)) * 31;
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // The label is "id", not the field name snapshotId.
    sb.append("UserPropertiesSnapshot(id=");
    sb.append(this.snapshotId);
    sb.append(", userProperties=");
    sb.append(this.userProperties);
    sb.append(')');
    return sb.toString();
  }
}

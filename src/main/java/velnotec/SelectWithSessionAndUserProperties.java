/*
 * Immutable row that joins one event with its session data and a user-properties snapshot. It
 * offers field-by-field equals, hashCode and toString, all following the declaration order of the
 * fields.
 */
package velnotec;

import hashing.HashCodes;

public final class SelectWithSessionAndUserProperties {

  public final long eventTimestamp;

  public final String eventDestination;

  public final String eventName;

  public final String eventProperties;

  public final String eventSessionId;

  public final long sessionStartTimeInMillis;

  public final String sessionSystemProperties;

  public final long userPropertiesSnapshotId;

  public final String userProperties;

  /**
   * Stores every argument as given, and no field is checked here.
   */
  public SelectWithSessionAndUserProperties(long eventTimestamp, String eventDestination, String eventName, String eventProperties, String eventSessionId, long sessionStartTimeInMillis, String sessionSystemProperties, long userPropertiesSnapshotId, String userProperties) {
    this.eventTimestamp = eventTimestamp;
    this.eventDestination = eventDestination;
    this.eventName = eventName;
    this.eventProperties = eventProperties;
    this.eventSessionId = eventSessionId;
    this.sessionStartTimeInMillis = sessionStartTimeInMillis;
    this.sessionSystemProperties = sessionSystemProperties;
    this.userPropertiesSnapshotId = userPropertiesSnapshotId;
    this.userProperties = userProperties;
  }

  @Override
  public boolean equals(Object other) {
    // The three long fields are compared with !=, and the six strings are compared through
    // ci0.k_2.a.
    if (this == other) return true;
    if (!(other instanceof SelectWithSessionAndUserProperties)) return false;
    SelectWithSessionAndUserProperties o = (SelectWithSessionAndUserProperties) other;
    if (this.eventTimestamp != o.eventTimestamp) return false;
    if (!ci0.k_2.a(this.eventDestination, o.eventDestination)) return false;
    if (!ci0.k_2.a(this.eventName, o.eventName)) return false;
    if (!ci0.k_2.a(this.eventProperties, o.eventProperties)) return false;
    if (!ci0.k_2.a(this.eventSessionId, o.eventSessionId)) return false;
    if (this.sessionStartTimeInMillis != o.sessionStartTimeInMillis) return false;
    if (!ci0.k_2.a(this.sessionSystemProperties, o.sessionSystemProperties)) return false;
    if (this.userPropertiesSnapshotId != o.userPropertiesSnapshotId) return false;
    return ci0.k_2.a(this.userProperties, o.userProperties);
  }

  @Override
  public int hashCode() {
    // Each long is folded to an int by XORing its high and low 32 bits. For example, a timestamp
    // of 4294967297 (2^32+1) folds to 0. The running value is multiplied by 31 before the next
    // field joins it.
    int destinationHash = HashCodes.combine(this.eventDestination, (int) (this.eventTimestamp ^ (this.eventTimestamp >>> 32)) * 31, 31);
    int nameHash = HashCodes.combine(this.eventName, destinationHash, 31);
    int propertiesHash = HashCodes.combine(this.eventProperties, nameHash, 31);
    int sessionIdHash = HashCodes.combine(this.eventSessionId, propertiesHash, 31);
    // sessionStartTimeInMillis is added to the hash so far before the multiply, and
    // userPropertiesSnapshotId gets the same treatment on the next line.
    int systemPropertiesHash = HashCodes.combine(this.sessionSystemProperties, (sessionIdHash + (int) (this.sessionStartTimeInMillis ^ (this.sessionStartTimeInMillis >>> 32))) * 31, 31);
    // userProperties is hashed directly with String.hashCode, so hashCode requires it to be
    // non-null.
    return this.userProperties.hashCode() + (systemPropertiesHash + (int) (this.userPropertiesSnapshotId ^ (this.userPropertiesSnapshotId >>> 32))) * 31;
  }

  @Override
  public String toString() {
    // Prints raw values in field order, for example
    // SelectWithSessionAndUserProperties(eventTimestamp=5, eventDestination=x, …,
    // userProperties=y).
    StringBuilder sb = new StringBuilder();
    sb.append("SelectWithSessionAndUserProperties(eventTimestamp=");
    sb.append(this.eventTimestamp);
    sb.append(", eventDestination=");
    sb.append(this.eventDestination);
    sb.append(", eventName=");
    sb.append(this.eventName);
    sb.append(", eventProperties=");
    sb.append(this.eventProperties);
    sb.append(", eventSessionId=");
    sb.append(this.eventSessionId);
    sb.append(", sessionStartTimeInMillis=");
    sb.append(this.sessionStartTimeInMillis);
    sb.append(", sessionSystemProperties=");
    sb.append(this.sessionSystemProperties);
    sb.append(", userPropertiesSnapshotId=");
    sb.append(this.userPropertiesSnapshotId);
    sb.append(", userProperties=");
    sb.append(this.userProperties);
    sb.append(')');
    return sb.toString();
  }
}

/*
 * Immutable value for one rollout assignment: two ids, a parameter key and value, and a template
 * version. equals, hashCode and toString all cover the five fields, so two assignments built from
 * the same values compare equal and hash alike.
 */
package app.rollout;

import app.text.StringBuilders;

public final class RolloutAssignment extends RolloutBase {
  public final String rolloutId;
  public final String variantId;
  public final String parameterKey;
  public final String parameterValue;
  public final long templateVersion;

  public RolloutAssignment(String rolloutId, String variantId, String parameterKey, String parameterValue,
                           long templateVersion) {
    this.rolloutId = rolloutId;
    this.variantId = variantId;
    this.parameterKey = parameterKey;
    this.parameterValue = parameterValue;
    this.templateVersion = templateVersion;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof RolloutBase) {
      RolloutAssignment other = (RolloutAssignment) o;
      return rolloutId.equals(other.rolloutId)
          && variantId.equals(other.variantId)
          && parameterKey.equals(other.parameterKey)
          && parameterValue.equals(other.parameterValue)
          && templateVersion == other.templateVersion;
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Folds each string hash in with XOR and a multiply by 1000003, starting from the rolloutId
    // hash; 0xf4243 is that same number in hex.
    int hash = ((((rolloutId.hashCode() ^ 0xf4243) * 1000003 ^ variantId.hashCode()) * 1000003
        ^ parameterKey.hashCode()) * 1000003 ^ parameterValue.hashCode()) * 1000003;
    long version = this.templateVersion;
    // XORs the upper and lower 32 bits of the version; for example, version 1 and version 1L << 32
    // both fold to 1.
    return hash ^ (int) (version >>> 32 ^ version);
  }

  @Override
  public final String toString() {
    StringBuilder builder = new StringBuilder("RolloutAssignment{rolloutId=").append(rolloutId).append(", variantId=")
        .append(variantId).append(", parameterKey=").append(parameterKey).append(", parameterValue=")
        .append(parameterValue).append(", templateVersion=");
    // The version and the closing brace are added by StringBuilders.appendWithSuffix.
    return StringBuilders.appendWithSuffix(templateVersion, "}", builder);
  }
}

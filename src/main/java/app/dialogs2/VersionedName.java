/*
 * Holds a name with a version that is either a long code or, when the code is -1, an int number.
 * Equality, hashing, printing and parceling all use the name and the version resolved by
 * getVersion. For example, (5, "a", 7) and ("a", 5) are equal because both resolve to 5.
 */
package app.dialogs2;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class VersionedName extends ia0.a_2 {

  public static final Parcelable.Creator<VersionedName> CREATOR = new camera.CameraCreator(26);

  public final String name;

  public final int versionNumber;

  public final long versionCode;

  public VersionedName(long versionCode, String name, int versionNumber) {
    this.name = name;
    this.versionNumber = versionNumber;
    this.versionCode = versionCode;
  }

  /** Returns the version code, or the version number when the code is -1. */
  public final long getVersion() {
    long useVersionNumber = versionCode;
    // With versionCode -1 and versionNumber 12 the result is 12. An instance made by the
    // two-argument constructor with code -1 reports -1, since that constructor sets versionNumber
    // to -1.
    if (useVersionNumber == -1) {
      useVersionNumber = (long)versionNumber;
    }
    return useVersionNumber;
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj instanceof VersionedName) {
      VersionedName sameNameObj = (VersionedName)obj;
      // Names match when both are null or both are equal. The raw versionCode and versionNumber
      // are never compared, only their resolved value.
      if (name != null && name.equals(sameNameObj.name) || name == null && sameNameObj.name == null) {
        if (getVersion() == sameNameObj.getVersion()) {
          return true;
        }
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Hashes the same two values that equals checks, so equal instances share a hash.
    return Arrays.hashCode(new Object[] { name, Long.valueOf(getVersion())});
  }

  @Override
  public final String toString() {
    e7.c_2 helper = new e7.c_2(this);
    helper.l("name", name);
    helper.l("version", Long.valueOf(getVersion()));
    return helper.toString();
  }

  @Override
  public final void writeToParcel(Parcel parcel, int flags) {
    int destReuse = gm0.l_2.S(parcel, 20293);
    gm0.l_2.O(parcel, 1, name);
    // versionNumber goes into the parcel raw, but the long written after it is the resolved
    // version, not versionCode itself.
    gm0.l_2.W(parcel, 2, 4);
    parcel.writeInt(versionNumber);
    long v = getVersion();
    gm0.l_2.W(parcel, 3, 8);
    parcel.writeLong(v);
    gm0.l_2.V(parcel, destReuse);
  }

  /**
   * getVersion falls back to versionNumber only when versionCode is -1, and then it also returns
   * -1.
   */
  public VersionedName(String name, long versionCode) {
    this.name = name;
    this.versionCode = versionCode;
    this.versionNumber = -1;
  }
}

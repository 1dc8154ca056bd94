/*
 * Immutable value naming a peer by id, tenantId and deviceId. The constructor passes all three to
 * Intrinsics.f before storing them, and equals, hashCode and toString use them in that order.
 */
package fabric;

import app.kotlin.text.WorkUtils;

import ci0.Intrinsics;

public final class FabricPeer {
   public final String id;
   public final String tenantId;
   public final String deviceId;

   public FabricPeer(String id, String tenantId, String deviceId) {
      Intrinsics.f("id", id);
      Intrinsics.f("tenantId", tenantId);
      Intrinsics.f("deviceId", deviceId);
      this.id = id;
      this.tenantId = tenantId;
      this.deviceId = deviceId;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FabricPeer)) {
         return false;
      } else {
         FabricPeer that = (FabricPeer)other;
         if (!Intrinsics.a(this.id, that.id)) {
            return false;
         } else if (!Intrinsics.a(this.tenantId, that.tenantId)) {
            return false;
         } else {
            return Intrinsics.a(this.deviceId, that.deviceId);
         }
      }
   }

   /**
    * Standard 31-multiplier chain: for "a", "b" and "c" it gives (97 * 31 + 98) * 31 + 99 = 96354.
    * The result wraps on int overflow for longer strings.
    */
   public int hashCode() {
      int hash = this.id.hashCode();
      hash = hash * 31 + this.tenantId.hashCode();
      return hash * 31 + this.deviceId.hashCode();
   }

   public String toString() {
      StringBuilder builder = (new StringBuilder()).append("FabricPeer(id=").append(this.id).append(", tenantId=").append(this.tenantId).append(", deviceId=");
      // deviceId and ')' go through WorkUtils.appendStringAndChar, whose String result is
      // returned.
      return WorkUtils.appendStringAndChar(builder, this.deviceId, ')');
   }
}

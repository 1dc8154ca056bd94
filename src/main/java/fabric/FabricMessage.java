/*
 * Immutable value pairing a FabricPayload with a FabricPeer; equals, hashCode and toString cover
 * both fields, payload first.
 */
package fabric;

import ci0.Intrinsics;

public final class FabricMessage {
   public final FabricPayload payload;
   public final FabricPeer peer;

   public FabricMessage(FabricPayload payload, FabricPeer peer) {
      this.payload = payload;
      this.peer = peer;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FabricMessage)) {
         return false;
      } else {
         FabricMessage that = (FabricMessage)other;
         if (!Intrinsics.a(this.payload, that.payload)) {
            return false;
         } else {
            return Intrinsics.a(this.peer, that.peer);
         }
      }
   }

   /**
    * The hash is 31 * payload hash + peer hash. The constructor accepts nulls, but hashCode then
    * throws a NullPointerException, so both fields must be non-null.
    */
   public int hashCode() {
      int hash = this.payload.hashCode();
      return hash * 31 + this.peer.hashCode();
   }

   public String toString() {
      return "FabricMessage(payload=" + this.payload + ", peer=" + this.peer + ')';
   }
}

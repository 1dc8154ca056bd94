/*
 * Immutable value made of a type URL string and a StateHolder of bytes. The constructor passes
 * both to Intrinsics.f under their names before storing them. equals and hashCode combine typeUrl
 * and then bytes, the hash being 31 * typeUrl hash + bytes hash. toString prints both fields in
 * data-class form.
 */
package fabric;

import core.runtime.SynchronizedLazy;
import brilerel.coroutines.FocusInvoker;

import app.filesystem.StateHolder;

import ci0.Intrinsics;

public final class FabricPayload {
   public final String typeUrl;
   public final StateHolder bytes;

   public FabricPayload(String typeUrl, final StateHolder bytes) {
      Intrinsics.f("typeUrl", typeUrl);
      Intrinsics.f("bytes", bytes);
      this.typeUrl = typeUrl;
      this.bytes = bytes;
      new SynchronizedLazy(new FocusInvoker(0, bytes, StateHolder.class, "toByteArray", "toByteArray()[B", 0, 11));
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FabricPayload)) {
         return false;
      } else {
         FabricPayload that = (FabricPayload)other;
         if (!Intrinsics.a(this.typeUrl, that.typeUrl)) {
            return false;
         } else {
            return Intrinsics.a(this.bytes, that.bytes);
         }
      }
   }

   public int hashCode() {
      int hash = this.typeUrl.hashCode();
      return hash * 31 + this.bytes.hashCode();
   }

   public String toString() {
      return "FabricPayload(typeUrl=" + this.typeUrl + ", bytes=" + this.bytes + ')';
   }
}

/*
 * A ListState carrying an optional list of previously saved addresses. Its equality, hash and
 * string form depend only on that list, and it writes a hand-built parcel layout.
 */
package locationlist;

import android.os.Parcel;
import android.os.Parcelable;

import app.address.AddressTypeCreator;
import runtime.ParamChecks;

import java.util.ArrayList;
import java.util.List;

public final class Progress extends ListState {
   public static final Parcelable.Creator<Progress> CREATOR = new AddressTypeCreator(18);
   public final ArrayList prevSavedAddresses;

   public Progress(ArrayList prevSavedAddresses) {
      this.prevSavedAddresses = prevSavedAddresses;
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Progress)) {
         return false;
      } else {
         ArrayList own = this.prevSavedAddresses;
         ArrayList theirs = ((Progress)other).prevSavedAddresses;
         if (!ParamChecks.isEqual(own, theirs)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      ArrayList addresses = this.prevSavedAddresses;
      // A null list hashes to 0, while an empty list hashes to 1 under the List contract, so the
      // two states stay distinct.
      return addresses == null ? 0 : addresses.hashCode();
   }

   @Override
   public final String toString() {
      return "Progress(prevSavedAddresses=" + this.prevSavedAddresses + ")";
   }

   @Override
   public final void writeToParcel(Parcel dest, int flags) {
      ParamChecks.notNull("dest", dest);
      List addresses = this.prevSavedAddresses;
      // The layout is a presence int, then the size, then each item's fields; null writes only 0,
      // an empty list writes 1, 0, and two items write 1, 2 and then both items.
      if (addresses == null) {
         dest.writeInt(0);
      } else {
         dest.writeInt(1);
         dest.writeInt(addresses.size());

         for (RelevantLocationListItem item : (List<RelevantLocationListItem>) addresses) {
            // Calling writeToParcel directly writes no class name, unlike writeParcelable, so
            // every element must be a RelevantLocationListItem or the cast throws
            // ClassCastException.
            item.writeToParcel(dest, flags);
         }
      }

   }
}

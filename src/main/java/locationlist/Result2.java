/*
 * A ListState carrying an optional list of saved addresses, typed as List. It uses the same parcel
 * layout and null handling as Progress, so only the class and CREATOR tell the two apart.
 */
package locationlist;

import android.os.Parcel;
import android.os.Parcelable;

import app.address.AddressTypeCreator;
import app.ui.content.PathFactory;
import runtime.ParamChecks;

import java.util.List;

public final class Result2 extends ListState {
   public static final Parcelable.Creator<Result2> CREATOR = new AddressTypeCreator(19);
   public final List savedAddresses;

   public Result2(List savedAddresses) {
      this.savedAddresses = savedAddresses;
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Result2)) {
         return false;
      } else {
         Result2 result = (Result2)other;
         List own = this.savedAddresses;
         if (!ParamChecks.isEqual(own, result.savedAddresses)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      List addresses = this.savedAddresses;
      // A null list hashes to 0, and an empty one hashes to 1 under the List contract.
      return addresses == null ? 0 : addresses.hashCode();
   }

   @Override
   public final String toString() {
      // The printed label is Result, not the class name Result2.
      return PathFactory.appendAndClose(new StringBuilder("Result(savedAddresses="), this.savedAddresses, ")");
   }

   @Override
   public final void writeToParcel(Parcel dest, int flags) {
      ParamChecks.notNull("dest", dest);
      List addresses = this.savedAddresses;
      // Writes 0 for null; otherwise it writes 1, then the size, then each item inline through its
      // own writeToParcel with no class name. A two-item list [a, b] therefore gives 1, 2, then
      // a's fields, then b's fields.
      if (addresses == null) {
         dest.writeInt(0);
      } else {
         dest.writeInt(1);
         dest.writeInt(addresses.size());

         for (RelevantLocationListItem item : (List<RelevantLocationListItem>) addresses) {
            item.writeToParcel(dest, flags);
         }
      }

   }
}

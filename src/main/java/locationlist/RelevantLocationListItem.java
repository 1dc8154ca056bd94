/*
 * Pairs a required DetailedLocationItem with a flag for whether the address is in range, as a
 * Parcelable value type. Progress and Result2 write their lists by calling this class's
 * writeToParcel on each item.
 */
package locationlist;

import android.os.Parcel;
import android.os.Parcelable;

import app.address.AddressTypeCreator;
import app.search.result.DetailedLocationItem;
import runtime.ParamChecks;

public final class RelevantLocationListItem implements Parcelable {
   public static final Parcelable.Creator<RelevantLocationListItem> CREATOR = new AddressTypeCreator(17);
   public final DetailedLocationItem locationItem;
   public final boolean isAddressInRange;

   public RelevantLocationListItem(DetailedLocationItem locationItem, boolean isAddressInRange) {
      // Checked only here; hashCode later calls locationItem.hashCode() with no null check of its
      // own.
      ParamChecks.notNull("locationItem", locationItem);
      this.locationItem = locationItem;
      this.isAddressInRange = isAddressInRange;
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RelevantLocationListItem)) {
         return false;
      } else {
         RelevantLocationListItem item = (RelevantLocationListItem)other;
         DetailedLocationItem otherLocation = item.locationItem;
         if (!ParamChecks.isEqual(this.locationItem, otherLocation)) {
            return false;
         } else {
            return this.isAddressInRange == item.isAddressInRange;
         }
      }
   }

   @Override
   public final int hashCode() {
      // 1231 and 1237 are the values Boolean.hashCode gives for true and false, so a location hash
      // h with the flag true yields 31*h + 1231.
      return this.locationItem.hashCode() * 31 + (this.isAddressInRange ? 1231 : 1237);
   }

   @Override
   public final String toString() {
      return "RelevantLocationListItem(locationItem=" + this.locationItem + ", isAddressInRange=" + this.isAddressInRange + ")";
   }

   @Override
   public final void writeToParcel(Parcel dest, int flags) {
      ParamChecks.notNull("dest", dest);
      // The order is fixed: first the location as a nested Parcelable with its class name, then
      // the flag as 1 or 0, and any reader must follow the same order.
      dest.writeParcelable(this.locationItem, flags);
      dest.writeInt(this.isAddressInRange ? 1 : 0);
   }
}

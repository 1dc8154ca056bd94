/*
 * Holds the display state of a relevant-locations list: five show flags, an optional current
 * location, a ListState such as Progress or Result2, and a category list. copy derives a changed
 * instance from an existing one under a bit mask. equals, hashCode, toString and writeToParcel
 * each walk the fields in constructor order, so a new field has to be added to every one of them.
 */
package locationlist;

import android.os.Parcel;
import android.os.Parcelable;

import app.address.AddressTypeCreator;
import app.ui.content.PathFactory;
import app.search.result.BaseLocationItem;
import common.FlagStore;
import runtime.ParamChecks;

import java.util.List;

public final class RelevantLocationsViewState implements Parcelable {
   public static final Parcelable.Creator<RelevantLocationsViewState> CREATOR = new AddressTypeCreator(20);
   public final boolean showFindOnMap;
   public final boolean showSuggestions;
   public final boolean showAddNewAddress;
   public final boolean showCurrentLocationItem;
   /**
    * The only nullable reference field; listState and locationCategoryList are checked as non-null
    * in the constructor.
    */
   public final BaseLocationItem currentLocation;
   public final ListState listState;
   /**
    * Its elements must be Parcelable, because writeToParcel casts each one and writes it.
    */
   public final List locationCategoryList;
   public final boolean showFindOnMapWithCurrentLocation;

   public RelevantLocationsViewState(boolean showFindOnMap, boolean showSuggestions, boolean showAddNewAddress, boolean showCurrentLocationItem, BaseLocationItem currentLocation, ListState listState, List locationCategoryList, boolean showFindOnMapWithCurrentLocation) {
      ParamChecks.notNull("listState", listState);
      ParamChecks.notNull("locationCategoryList", locationCategoryList);
      this.showFindOnMap = showFindOnMap;
      this.showSuggestions = showSuggestions;
      this.showAddNewAddress = showAddNewAddress;
      this.showCurrentLocationItem = showCurrentLocationItem;
      this.currentLocation = currentLocation;
      this.listState = listState;
      this.locationCategoryList = locationCategoryList;
      this.showFindOnMapWithCurrentLocation = showFindOnMapWithCurrentLocation;
   }

   // A set bit in mask keeps the source's value; an unset 8 bit turns showCurrentLocationItem on.
   public static RelevantLocationsViewState copy(RelevantLocationsViewState source, boolean showSuggestions, boolean showAddNewAddress, BaseLocationItem currentLocation, ListState listState, int mask) {
      // showFindOnMap, locationCategoryList and showFindOnMapWithCurrentLocation always come from
      // source whatever the mask is, and bit 1 is never tested.
      boolean findOnMap = source.showFindOnMap;
      boolean suggestions = (mask & 2) != 0 ? source.showSuggestions : showSuggestions;
      boolean addNewAddress = (mask & 4) != 0 ? source.showAddNewAddress : showAddNewAddress;
      // No parameter exists for this flag. For example, mask 0 takes all four arguments and forces
      // this flag true, while mask 54 (2+4+16+32) keeps every other source value but still forces
      // it true.
      boolean currentLocationItem = (mask & 8) != 0 ? source.showCurrentLocationItem : true;
      BaseLocationItem location = (mask & 16) != 0 ? source.currentLocation : currentLocation;
      ListState state = (mask & 32) != 0 ? source.listState : listState;
      List categories = source.locationCategoryList;
      boolean findOnMapWithCurrentLocation = source.showFindOnMapWithCurrentLocation;
      source.getClass();
      ParamChecks.notNull("listState", state);
      ParamChecks.notNull("locationCategoryList", categories);
      return new RelevantLocationsViewState(findOnMap, suggestions, addNewAddress, currentLocationItem, location, state, categories, findOnMapWithCurrentLocation);
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RelevantLocationsViewState)) {
         return false;
      } else {
         RelevantLocationsViewState state = (RelevantLocationsViewState)other;
         // The first field that differs returns false; currentLocation, listState and the list are
         // compared through ParamChecks.isEqual.
         if (this.showFindOnMap != state.showFindOnMap) {
            return false;
         } else if (this.showSuggestions != state.showSuggestions) {
            return false;
         } else if (this.showAddNewAddress != state.showAddNewAddress) {
            return false;
         } else if (this.showCurrentLocationItem != state.showCurrentLocationItem) {
            return false;
         } else if (!ParamChecks.isEqual(this.currentLocation, state.currentLocation)) {
            return false;
         } else if (!ParamChecks.isEqual(this.listState, state.listState)) {
            return false;
         } else if (!ParamChecks.isEqual(this.locationCategoryList, state.locationCategoryList)) {
            return false;
         } else {
            return this.showFindOnMapWithCurrentLocation == state.showFindOnMapWithCurrentLocation;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Each boolean contributes 1231 or 1237 and is folded in with factor 31; with all four flags
      // true, flagsHash is 37895104.
      int flagsHash = (((this.showFindOnMap ? 1231 : 1237) * 31 + (this.showSuggestions ? 1231 : 1237)) * 31 + (this.showAddNewAddress ? 1231 : 1237)) * 31 + (this.showCurrentLocationItem ? 1231 : 1237);
      // A null currentLocation contributes 0.
      int withLocation = (flagsHash * 31 + (this.currentLocation == null ? 0 : this.currentLocation.hashCode())) * 31;
      // listState is hashed directly, which relies on the constructor's non-null check.
      int withListState = (this.listState.hashCode() + withLocation) * 31;
      // The category list and the running value go to PathFactory.hashStep with 31, and then the
      // last flag's 1231 or 1237 is added.
      return PathFactory.hashStep(this.locationCategoryList, withListState, 31) + (this.showFindOnMapWithCurrentLocation ? 1231 : 1237);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("RelevantLocationsViewState(showFindOnMap=");
      builder.append(this.showFindOnMap);
      builder.append(", showSuggestions=");
      builder.append(this.showSuggestions);
      builder.append(", showAddNewAddress=");
      builder.append(this.showAddNewAddress);
      builder.append(", showCurrentLocationItem=");
      builder.append(this.showCurrentLocationItem);
      builder.append(", currentLocation=");
      builder.append(this.currentLocation);
      builder.append(", listState=");
      builder.append(this.listState);
      builder.append(", locationCategoryList=");
      builder.append(this.locationCategoryList);
      builder.append(", showFindOnMapWithCurrentLocation=");
      // The last flag and the closing parenthesis are appended through FlagStore.appendAndClose.
      return FlagStore.appendAndClose(builder, this.showFindOnMapWithCurrentLocation, ")");
   }

   @Override
   public final void writeToParcel(Parcel dest, int flags) {
      ParamChecks.notNull("dest", dest);
      // Any reader must mirror this layout: four flags as 1 or 0, currentLocation, listState, the
      // category count and each category, then the last flag.
      dest.writeInt(this.showFindOnMap ? 1 : 0);
      dest.writeInt(this.showSuggestions ? 1 : 0);
      dest.writeInt(this.showAddNewAddress ? 1 : 0);
      dest.writeInt(this.showCurrentLocationItem ? 1 : 0);
      // writeParcelable writes a null marker for a null value, so no null check is needed here.
      dest.writeParcelable(this.currentLocation, flags);
      // It is written with its class name, which lets a reader tell a Progress from a Result2.
      dest.writeParcelable(this.listState, flags);
      List categories = this.locationCategoryList;
      dest.writeInt(categories.size());

      // Each category goes through writeParcelable with its class name, unlike the inline items in
      // Progress and Result2.
      for (Parcelable category : (List<Parcelable>) categories) {
         dest.writeParcelable(category, flags);
      }

      dest.writeInt(this.showFindOnMapWithCurrentLocation ? 1 : 0);
   }
}

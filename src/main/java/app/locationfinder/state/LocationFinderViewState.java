/*
 * This immutable Parcelable holds the state of the location finder screen across eighteen fields.
 * The constructor passes each of the seven fields not marked nullable to k_2.f under its name.
 * copy builds a new state that takes some values from an old one and some from its arguments,
 * chosen by mask bits. equals, hashCode, toString and writeToParcel each cover all eighteen
 * fields, so a new field must be added to all of them and to the constructor. writeToParcel fixes
 * a field order and encoding that any reader must consume in the same sequence.
 */
package app.locationfinder.state;

import android.os.Parcel;
import android.os.Parcelable;

import app.search.SearchViewState;
import app.search.result.BaseLocationItem;
import app.search.result.SavedLocationItem;

import app.address2.ResultType;

import ci0.k_2;

import parcel.ParcelCreatorFactory;

import viewstate.SheetPosition;
import location.LocationStatus;
import location.address.state.LocationState;

import searchplace.SearchPlaceState;

/**
 * No field can be changed after construction; a changed state is always a new instance, usually
 * made by copy.
 */
public final class LocationFinderViewState implements Parcelable {
    public static final Creator<LocationFinderViewState> CREATOR = new ParcelCreatorFactory(12);

    public final String title;
    public final String subtitle;
    public final String titleRes;
    public final String subtitleRes;
    public final SheetState searchState;
    public final int currentLocationCounter;
    public final boolean showMapSearchOption;
    public final boolean showMap;
    public final boolean satelliteMapType;
    public final SheetPosition sheetViewState;
    public final BaseLocationItem lastSelectedItem;
    public final SavedLocationItem addressToDelete;
    public final boolean showLoadingForDelete;
    public final LocationState uiFlowType;
    public final ResultType resultType;
    public final SearchViewState searchViewState;
    public final SearchPlaceState selectedLocationViewState;
    public final LocationStatus deliveryLocationInRange;

    public LocationFinderViewState(
      String title,
      String subtitle,
      String titleRes,
      String subtitleRes,
      SheetState searchState,
      int currentLocationCounter,
      boolean showMapSearchOption,
      boolean showMap,
      boolean satelliteMapType,
      SheetPosition sheetViewState,
      BaseLocationItem lastSelectedItem,
      SavedLocationItem addressToDelete,
      boolean showLoadingForDelete,
      LocationState uiFlowType,
      ResultType resultType,
      SearchViewState searchViewState,
      SearchPlaceState selectedLocationViewState,
      LocationStatus deliveryLocationInRange
    ) {
        k_2.f("searchState", searchState);
        k_2.f("sheetViewState", sheetViewState);
        k_2.f("uiFlowType", uiFlowType);
        k_2.f("resultType", resultType);
        k_2.f("searchViewState", searchViewState);
        k_2.f("selectedLocationViewState", selectedLocationViewState);
        k_2.f("deliveryLocationInRange", deliveryLocationInRange);


        this.title = title; // nullable
        this.subtitle = subtitle; // nullable
        this.titleRes = titleRes; // nullable
        this.subtitleRes = subtitleRes; // nullable
        this.searchState = searchState;
        this.currentLocationCounter = currentLocationCounter;
        this.showMapSearchOption = showMapSearchOption;
        this.showMap = showMap;
        this.satelliteMapType = satelliteMapType;
        this.sheetViewState = sheetViewState;
        this.lastSelectedItem = lastSelectedItem; // nullable
        this.addressToDelete = addressToDelete; // nullable
        this.showLoadingForDelete = showLoadingForDelete;
        this.uiFlowType = uiFlowType;
        this.resultType = resultType;
        this.searchViewState = searchViewState;
        this.selectedLocationViewState = selectedLocationViewState;
        this.deliveryLocationInRange = deliveryLocationInRange;
    }

    // Each set bit in mask keeps the corresponding value of viewState instead of the argument.
    public static LocationFinderViewState copy(
      LocationFinderViewState viewState,
      SheetState searchState,
      int currentLocationCounter,
      boolean satelliteMapType,
      SheetPosition sheetViewState,
      BaseLocationItem lastSelectedItem,
      SavedLocationItem addressToDelete,
      boolean showLoadingForDelete,
      LocationState uiFlowType,
      SearchViewState searchViewState,
      SearchPlaceState selectedLocationViewState,
      LocationStatus deliveryLocationInRange,
      int mask
    ) {
        // For example, a mask of 0x410 keeps searchState and lastSelectedItem from viewState and
        // takes every other settable field from the arguments. The four titles,
        // showMapSearchOption, showMap and resultType have no parameter and always come from
        // viewState, so the bits 0x1 to 0x8, 0x40, 0x80 and 0x4000 are never read. The chosen
        // values still go through the constructor's k_2.f calls.
        return new LocationFinderViewState(
          viewState.title,
          viewState.subtitle,
          viewState.titleRes,
          viewState.subtitleRes,
          (mask & 0x10) != 0 ? viewState.searchState : searchState,
          (mask & 0x20) != 0 ? viewState.currentLocationCounter : currentLocationCounter,
          viewState.showMapSearchOption,
          viewState.showMap,
          (mask & 0x100) != 0 ? viewState.satelliteMapType : satelliteMapType,
          (mask & 0x200) != 0 ? viewState.sheetViewState : sheetViewState,
          (mask & 0x400) != 0 ? viewState.lastSelectedItem : lastSelectedItem,
          (mask & 0x800) != 0 ? viewState.addressToDelete : addressToDelete,
          (mask & 0x1000) != 0 ? viewState.showLoadingForDelete : showLoadingForDelete,
          (mask & 0x2000) != 0 ? viewState.uiFlowType : uiFlowType,
          viewState.resultType,
          (mask & 0x8000) != 0 ? viewState.searchViewState : searchViewState,
          (mask & 0x10000) != 0 ? viewState.selectedLocationViewState : selectedLocationViewState,
          (mask & 0x20000) != 0 ? viewState.deliveryLocationInRange : deliveryLocationInRange
        );
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) // referential equality
            return true;
        if(!(other instanceof LocationFinderViewState))
            return false;
        LocationFinderViewState src = ((LocationFinderViewState)other);
        // Strings and object fields are compared through k_2.a, and primitives with ==.
        // sheetViewState, resultType and deliveryLocationInRange are also compared with ==, so
        // they match only when both states hold the same instance.
        return
          k_2.a(this.title, src.title) &&
            k_2.a(this.subtitle, src.subtitle) &&
            k_2.a(this.titleRes, src.titleRes) &&
            k_2.a(this.subtitleRes, src.subtitleRes) &&
            k_2.a(this.searchState, src.searchState) &&
            this.currentLocationCounter == src.currentLocationCounter &&
            this.showMapSearchOption == src.showMapSearchOption &&
            this.showMap == src.showMap &&
            this.satelliteMapType == src.satelliteMapType &&
            this.sheetViewState == src.sheetViewState &&
            k_2.a(this.lastSelectedItem, src.lastSelectedItem) &&
            k_2.a(this.addressToDelete, src.addressToDelete) &&
            this.showLoadingForDelete == src.showLoadingForDelete &&
            k_2.a(this.uiFlowType, src.uiFlowType) &&
            this.resultType == src.resultType &&
            k_2.a(this.searchViewState, src.searchViewState) &&
            k_2.a(this.selectedLocationViewState, src.selectedLocationViewState) &&
            this.deliveryLocationInRange == src.deliveryLocationInRange;
    }

    @Override
    public int hashCode() {
        // The hash is folded with a multiplier of 31 in the same field order as equals. A null
        // field adds 0, and a boolean adds 1231 or 1237, as Boolean.hashCode does. For example,
        // four null titles leave result at 0, so the next step is just searchState.hashCode(). The
        // int arithmetic wraps on overflow.
        int result = this.title == null ? 0 : this.title.hashCode();
        result = 31 * result + (this.subtitle == null ? 0 : this.subtitle.hashCode());
        result = 31 * result + (this.titleRes == null ? 0 : this.titleRes.hashCode());
        result = 31 * result + (this.subtitleRes == null ? 0 : this.subtitleRes.hashCode());
        result = 31 * result + this.searchState.hashCode();
        result = 31 * result + this.currentLocationCounter;
        result = 31 * result + (this.showMapSearchOption ? 1231 : 1237);
        result = 31 * result + (this.showMap ? 1231 : 1237);
        result = 31 * result + (this.satelliteMapType ? 1231 : 1237);
        result = 31 * result + this.sheetViewState.hashCode();
        result = 31 * result + (this.lastSelectedItem == null ? 0 : this.lastSelectedItem.hashCode());
        result = 31 * result + (this.addressToDelete == null ? 0 : this.addressToDelete.hashCode());
        result = 31 * result + (this.showLoadingForDelete ? 1231 : 1237);
        result = 31 * result + this.uiFlowType.hashCode();
        result = 31 * result + this.resultType.hashCode();
        result = 31 * result + this.searchViewState.hashCode();
        result = 31 * result + this.selectedLocationViewState.hashCode();
        return 31 * result + this.deliveryLocationInRange.hashCode();
    }

    @Override
    public String toString() {
        return "LocationFinderViewState(" +
          "title=" + this.title + ", " +
          "subtitle=" + this.subtitle + ", " +
          "titleRes=" + this.titleRes + ", " +
          "subtitleRes=" + this.subtitleRes +
          ", searchState=" + this.searchState +
          ", currentLocationCounter=" + this.currentLocationCounter +
          ", showMapSearchOption=" + this.showMapSearchOption +
          ", showMap=" + this.showMap +
          ", satelliteMapType=" + this.satelliteMapType +
          ", sheetViewState=" + this.sheetViewState +
          ", lastSelectedItem=" + this.lastSelectedItem +
          ", addressToDelete=" + this.addressToDelete +
          ", showLoadingForDelete=" + this.showLoadingForDelete +
          ", uiFlowType=" + this.uiFlowType +
          ", resultType=" + this.resultType +
          ", searchViewState=" + this.searchViewState +
          ", selectedLocationViewState=" + this.selectedLocationViewState +
          ", deliveryLocationInRange=" + this.deliveryLocationInRange +
          ')';
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        k_2.f("dest", dest);
        dest.writeString(this.title);
        dest.writeString(this.subtitle);
        dest.writeString(this.titleRes);
        dest.writeString(this.subtitleRes);
        // writeParcelable writes the object's class name before its contents, so the reader can
        // tell which SheetState subclass to rebuild.
        dest.writeParcelable(this.searchState, flags);
        dest.writeInt(this.currentLocationCounter);
        dest.writeInt(this.showMapSearchOption ? 1 : 0);
        dest.writeInt(this.showMap ? 1 : 0);
        dest.writeInt(this.satelliteMapType ? 1 : 0);
        // The three fields written by name() are restored through their names, so renaming a
        // constant breaks reading parcels written earlier.
        dest.writeString(this.sheetViewState.name());
        // writeParcelable accepts null, so lastSelectedItem needs no presence flag here.
        dest.writeParcelable(this.lastSelectedItem, flags);
        // addressToDelete is written through its own writeToParcel, which needs an object. The int
        // 0 or 1 tells the reader whether the item's contents follow.
        if(this.addressToDelete == null)
            dest.writeInt(0);
        else {
            dest.writeInt(1);
            this.addressToDelete.writeToParcel(dest, flags);
        }
        dest.writeInt(this.showLoadingForDelete ? 1 : 0);
        dest.writeParcelable(this.uiFlowType, flags);
        dest.writeString(this.resultType.name());
        // These two non-null states are written inline with no class name or flag, so the reader
        // must construct these exact types at this position.
        this.searchViewState.writeToParcel(dest, flags);
        this.selectedLocationViewState.writeToParcel(dest, flags);
        dest.writeString(this.deliveryLocationInRange.name());
    }
}

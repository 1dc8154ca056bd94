/*
 * Rebuilds many unrelated Parcelable types through a single Parcelable.Creator, with classId
 * choosing the type. Each instance is fixed to one id. createFromParcel reads fields in the order
 * the matching writer wrote them and passes them to that type's constructor, and newArray
 * allocates an array of the same type. Ids 0 to 28 have their own cases, and every other id falls
 * through to SavedLocationItem. Three conventions recur: a leading int of 0 marks a null optional
 * value, a list is a count followed by its items, and an enum travels by its name.
 */
package app.search;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.versionedparcelable.ParcelImpl;

import ci0.k_2;

import app.address.AddressTypeKind;

import app.address2.AutofillArea;
import app.address2.Bookmark;
import app.address2.ResultType;
import app.address2.SavedAddress;

import app.bookmark.create.CreateBookmarkRequest;
import app.bookmark.create.ImageUploadRequest;
import app.bookmark.create.RequestCoordinates;
import app.bookmark.create.UploadImageRequest;

import app.search.result.BaseLocationItem;
import app.search.result.DetailedLocationItem;
import app.search.result.EmptyLocationItem;
import app.search.result.ErrorLocationItem;
import app.search.result.LocationItem;
import app.search.result.SavedLocationItem;

import locationlist.RelevantLocationsViewState;

import nativeconfig.NativeAppRemoteConfig;

import navgraph.PlaceGroup;

import items.ItemWithState;
import items.ItemWithStateAlt;
import items.ItemWithStateExtra;
import items.LinkItem;
import items.TextItem;
import items.ToggleItem;

import pairs.LongPair;

import location.EmptyBounds;
import location.EmptyLocation;
import location.EmptyRadius;
import geo.LatLng2;
import location.LocationBase;
import location.LocationRef;
import location.ResultWrapper;

import searchplace.EmptyViewState;
import searchplace.SearchPlaceState;
import searchplace.SearchPlaceViewState;
import searchplace.ViewStateWithLocation;

import java.util.ArrayList;

public final class SearchViewStateCreator implements Parcelable.Creator {
    /**
     * Set once per instance and never changed, so createFromParcel and newArray always agree on
     * the type. For example, SearchViewState.CREATOR passes 0.
     */
    public final int classId;

    public SearchViewStateCreator(int i) {
        classId = i;
    }

    @Override // android.os.Parcelable.Creator
    public Object createFromParcel(Parcel parcel) {
        switch (classId) {
            case 0:
                k_2.f("parcel", parcel);
                // The reads mirror SearchViewState.writeToParcel: keyword, searchListState,
                // emptyStateCTATitle, showKeyboardCounter and placeholder, then the presence
                // marker for relevantLocationViewState.
                String string = parcel.readString();
                SearchListState searchListState = (SearchListState) parcel.readParcelable(SearchViewState.class.getClassLoader());
                String string2 = parcel.readString();
                int readInt = parcel.readInt();
                String string3 = parcel.readString();
                // Java evaluates constructor arguments left to right, so the marker int is read
                // after placeholder, which is where the writer put it.
                return new SearchViewState(string, searchListState, string2, readInt, string3, parcel.readInt() == 0 ? null : RelevantLocationsViewState.CREATOR.createFromParcel(parcel));
            case 1:
                k_2.f("inParcel", parcel);
                return new PlaceGroup(parcel);
            case 2:
                // Hands the whole parcel to the androidx ParcelImpl creator; this case reads no
                // fields itself.
                return ParcelImpl.CREATOR.createFromParcel(parcel);
            case 3:
                k_2.f("parcel", parcel);
                // The boolean travels as an int, and any nonzero value reads as true, not only 1.
                return new ToggleItem(parcel.readString(), parcel.readInt() != 0);
            case 4:
                k_2.f("parcel", parcel);
                // ItemWithState here, ItemWithStateAlt in case 5 and ItemWithStateExtra in case 8
                // each wrap a SavedLocationItem read inline through its creator, with no class
                // header. The parcel must therefore hold exactly the SavedLocationItem fields at
                // this position.
                return new ItemWithState(SavedLocationItem.CREATOR.createFromParcel(parcel));
            case 5:
                k_2.f("parcel", parcel);
                return new ItemWithStateAlt(SavedLocationItem.CREATOR.createFromParcel(parcel));
            case 6:
                k_2.f("parcel", parcel);
                // readParcelable resolves the stored class name with LinkItem's class loader. A
                // stored object of any other type fails at the cast with ClassCastException.
                return new LinkItem((DetailedLocationItem) parcel.readParcelable(LinkItem.class.getClassLoader()));
            case 7:
                k_2.f("parcel", parcel);
                return new TextItem(parcel.readString());
            case 8:
                k_2.f("parcel", parcel);
                return new ItemWithStateExtra(SavedLocationItem.CREATOR.createFromParcel(parcel));
            case 9:
                // The two longs become the pair's first and second members in the order they are
                // read.
                return new LongPair(parcel.readLong(), parcel.readLong());
            case 10:
                k_2.f("parcel", parcel);
                // The int is read and discarded, and the same shared instance is returned whatever
                // its value. Cases 11, 12 and 19 follow the same pattern.
                parcel.readInt();
                return EmptyLocation.INSTANCE;
            case 11:
                k_2.f("parcel", parcel);
                parcel.readInt();
                return EmptyBounds.INSTANCE;
            case 12:
                k_2.f("parcel", parcel);
                parcel.readInt();
                return EmptyRadius.INSTANCE;
            case 13:
                k_2.f("parcel", parcel);
                return new LatLng2(parcel.readDouble(), parcel.readDouble());
            case 14:
                k_2.f("parcel", parcel);
                // The wrapped LocationBase carries its own class header and is resolved with
                // ResultWrapper's class loader.
                return new ResultWrapper((LocationBase) parcel.readParcelable(ResultWrapper.class.getClassLoader()));
            case 15:
                k_2.f("parcel", parcel);
                return new AutofillArea(parcel.readString(), parcel.readString());
            case 16:
                k_2.f("parcel", parcel);
                String string4 = parcel.readString();
                String string5 = parcel.readString();
                String string6 = parcel.readString();
                String string7 = parcel.readString();
                // Optional Float: a marker of 0 gives null and no float is read. Any other marker
                // is followed by the float, so a parcel holding 1 then 2.5f gives 2.5f.
                Float valueOf = parcel.readInt() == 0 ? null : Float.valueOf(parcel.readFloat());
                double readDouble = parcel.readDouble();
                double readDouble2 = parcel.readDouble();
                String string8 = parcel.readString();
                String string9 = parcel.readString();
                String string10 = parcel.readString();
                SavedAddress createFromParcel = parcel.readInt() == 0 ? null : SavedAddress.CREATOR.createFromParcel(parcel);
                boolean z = parcel.readInt() != 0;
                // The enum sits behind a marker and is written by its name. ResultType.valueOf
                // throws IllegalArgumentException for a name with no matching constant.
                ResultType valueOf2 = parcel.readInt() != 0 ? ResultType.valueOf(parcel.readString()) : null;
                int readInt2 = parcel.readInt();
                // The list is a count followed by that many items. A count of 0 gives an empty
                // list, while a negative count makes the ArrayList constructor throw
                // IllegalArgumentException.
                ArrayList arrayList = new ArrayList(readInt2);
                for (int i = 0; i != readInt2; i++) {
                    arrayList.add(parcel.readParcelable(Bookmark.class.getClassLoader()));
                }
                return new Bookmark(string4, string5, string6, string7, valueOf, readDouble, readDouble2, string8, string9, string10, createFromParcel, z, valueOf2, arrayList);
            case 17:
                k_2.f("parcel", parcel);
                String string11 = parcel.readString();
                String string12 = parcel.readString();
                String string13 = parcel.readString();
                String string14 = parcel.readString();
                String string15 = parcel.readString();
                String string16 = parcel.readString();
                String string17 = parcel.readString();
                String string18 = parcel.readString();
                String string19 = parcel.readString();
                // Nine strings come first, then four optional numbers, each behind a marker like
                // the Float in case 16. Two strings, an optional Float and eight more strings
                // follow, making twenty-four constructor arguments in all.
                Integer valueOf3 = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                Integer valueOf4 = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                Double valueOf5 = parcel.readInt() == 0 ? null : Double.valueOf(parcel.readDouble());
                Double valueOf6 = parcel.readInt() == 0 ? null : Double.valueOf(parcel.readDouble());
                String string20 = parcel.readString();
                String string21 = parcel.readString();
                Float valueOf7 = parcel.readInt() == 0 ? null : Float.valueOf(parcel.readFloat());
                String string22 = parcel.readString();
                String string23 = parcel.readString();
                String string24 = parcel.readString();
                String string25 = parcel.readString();
                String string26 = parcel.readString();
                String string27 = parcel.readString();
                String string28 = parcel.readString();
                String string29 = parcel.readString();
                return new SavedAddress(string11, string12, string13, string14, string15, string16, string17, string18, string19, valueOf3, valueOf4, valueOf5, valueOf6, string20, string21, valueOf7, string22, string23, string24, string25, string26, string27, string28, string29);
            case 18:
                k_2.f("parcel", parcel);
                // Four flags, each an int where nonzero means true, are passed in the order they
                // are read.
                return new NativeAppRemoteConfig(parcel.readInt() != 0, parcel.readInt() != 0, parcel.readInt() != 0, parcel.readInt() != 0);
            case 19:
                k_2.f("parcel", parcel);
                parcel.readInt();
                return EmptyViewState.INSTANCE;
            case 20:
                k_2.f("parcel", parcel);
                // The LatLng2 is optional behind a presence marker and is read inline through
                // LatLng2.CREATOR, without a class header.
                return new ViewStateWithLocation(parcel.readInt() == 0 ? null : LatLng2.CREATOR.createFromParcel(parcel));
            case 21:
                k_2.f("parcel", parcel);
                // Both arguments carry class headers and are resolved with SearchPlaceState's
                // class loader. The view state is read first, then the location item.
                return new SearchPlaceState((SearchPlaceViewState) parcel.readParcelable(SearchPlaceState.class.getClassLoader()), (BaseLocationItem) parcel.readParcelable(SearchPlaceState.class.getClassLoader()));
            case 22:
                k_2.f("parcel", parcel);
                String string30 = parcel.readString();
                String string31 = parcel.readString();
                // After two strings comes an optional Integer, then seventeen strings, then two
                // counted lists: coordinates first, images second.
                Integer valueOf8 = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                String string32 = parcel.readString();
                String string33 = parcel.readString();
                String string34 = parcel.readString();
                String string35 = parcel.readString();
                String string36 = parcel.readString();
                String string37 = parcel.readString();
                String string38 = parcel.readString();
                String string39 = parcel.readString();
                String string40 = parcel.readString();
                String string41 = parcel.readString();
                String string42 = parcel.readString();
                String string43 = parcel.readString();
                String string44 = parcel.readString();
                String string45 = parcel.readString();
                String string46 = parcel.readString();
                String string59 = parcel.readString();
                String string60 = parcel.readString();
                int readInt3 = parcel.readInt();
                ArrayList arrayList2 = new ArrayList(readInt3);
                for (int i2 = 0; i2 != readInt3; i2++) {
                    // The RequestCoordinates and ImageUploadRequest items are read inline through
                    // their creators with no per-item class header. The Bookmark list in case 16
                    // differs, since it uses readParcelable for each item.
                    arrayList2.add(RequestCoordinates.CREATOR.createFromParcel(parcel));
                }
                int readInt4 = parcel.readInt();
                ArrayList arrayList3 = new ArrayList(readInt4);
                for (int i3 = 0; i3 != readInt4; i3++) {
                    arrayList3.add(ImageUploadRequest.CREATOR.createFromParcel(parcel));
                }
                return new CreateBookmarkRequest(string30, string31, valueOf8, string32, string33, string34, string35, string36, string37, string38, string39, string40, string41, string42, string43, string44, string45, string46, string59, string60, arrayList2, arrayList3);
            case 23:
                k_2.f("parcel", parcel);
                return new ImageUploadRequest(parcel.readString(), parcel.readString(), parcel.readString());
            case 24:
                k_2.f("parcel", parcel);
                // The coordinates come before the string in the parcel.
                double readDouble3 = parcel.readDouble();
                double readDouble4 = parcel.readDouble();
                // The doubles are read into locals first because the constructor takes the string
                // first. Reading inline as arguments would consume the string before the doubles
                // and shift every value.
                return new RequestCoordinates(parcel.readString(), readDouble3, readDouble4);
            case 25:
                k_2.f("parcel", parcel);
                return new UploadImageRequest(parcel.readString());
            case 26:
                k_2.f("parcel", parcel);
                // Two strings are followed by a LocationRef that carries its class header and is
                // resolved with EmptyLocationItem's class loader.
                return new EmptyLocationItem(parcel.readString(), parcel.readString(), (LocationRef) parcel.readParcelable(EmptyLocationItem.class.getClassLoader()));
            case 27:
                k_2.f("parcel", parcel);
                // The LatLng2 is read inline with no presence marker, so this item always gets a
                // location.
                return new ErrorLocationItem(parcel.readString(), parcel.readString(), LatLng2.CREATOR.createFromParcel(parcel));
            case 28:
                k_2.f("parcel", parcel);
                String string47 = parcel.readString();
                String string48 = parcel.readString();
                String string49 = parcel.readString();
                Float valueOf9 = parcel.readInt() == 0 ? null : Float.valueOf(parcel.readFloat());
                LatLng2 createFromParcel2 = LatLng2.CREATOR.createFromParcel(parcel);
                String string50 = parcel.readString();
                String string51 = parcel.readString();
                // Unlike the default case, the address type here sits behind a presence marker and
                // may be null.
                AddressTypeKind valueOf10 = parcel.readInt() == 0 ? null : AddressTypeKind.valueOf(parcel.readString());
                String string52 = parcel.readString();
                int readInt5 = parcel.readInt();
                ArrayList arrayList4 = new ArrayList(readInt5);
                for (int i4 = 0; i4 != readInt5; i4++) {
                    // Each list item carries its own class header and is resolved with
                    // LocationItem's class loader.
                    arrayList4.add(parcel.readParcelable(LocationItem.class.getClassLoader()));
                }
                return new LocationItem(string47, string48, string49, valueOf9, createFromParcel2, string50, string51, valueOf10, string52, arrayList4);
            // Any classId outside 0 to 28 lands here and decodes a SavedLocationItem.
            default:
                k_2.f("parcel", parcel);
                String string53 = parcel.readString();
                String string54 = parcel.readString();
                String string55 = parcel.readString();
                LatLng2 createFromParcel3 = LatLng2.CREATOR.createFromParcel(parcel);
                Float valueOf11 = parcel.readInt() == 0 ? null : Float.valueOf(parcel.readFloat());
                String string56 = parcel.readString();
                String string57 = parcel.readString();
                // This enum has no presence marker, so the string must be a constant's name. A
                // null name makes valueOf throw NullPointerException, and an unknown name makes it
                // throw IllegalArgumentException.
                AddressTypeKind valueOf12 = AddressTypeKind.valueOf(parcel.readString());
                String string58 = parcel.readString();
                int readInt6 = parcel.readInt();
                ArrayList arrayList5 = new ArrayList(readInt6);
                for (int i5 = 0; i5 != readInt6; i5++) {
                    arrayList5.add(parcel.readParcelable(SavedLocationItem.class.getClassLoader()));
                }
                // After the list come a string, a marker-prefixed SavedAddress and a boolean int,
                // read in constructor argument order.
                return new SavedLocationItem(string53, string54, string55, createFromParcel3, valueOf11, string56, string57, valueOf12, string58, arrayList5, parcel.readString(), parcel.readInt() == 0 ? null : SavedAddress.CREATOR.createFromParcel(parcel), parcel.readInt() != 0);
        }
    }

    @Override // android.os.Parcelable.Creator
    public Object[] newArray(int i) {
        // Uses the same id-to-type mapping as createFromParcel. It returns an array of i null
        // slots, and a negative i throws NegativeArraySizeException.
        switch (classId) {
            case 0:
                return new SearchViewState[i];
            case 1:
                return new PlaceGroup[i];
            case 2:
                return new ParcelImpl[i];
            case 3:
                return new ToggleItem[i];
            case 4:
                return new ItemWithState[i];
            case 5:
                return new ItemWithStateAlt[i];
            case 6:
                return new LinkItem[i];
            case 7:
                return new TextItem[i];
            case 8:
                return new ItemWithStateExtra[i];
            case 9:
                return new LongPair[i];
            case 10:
                return new EmptyLocation[i];
            case 11:
                return new EmptyBounds[i];
            case 12:
                return new EmptyRadius[i];
            case 13:
                return new LatLng2[i];
            case 14:
                return new ResultWrapper[i];
            case 15:
                return new AutofillArea[i];
            case 16:
                return new Bookmark[i];
            case 17:
                return new SavedAddress[i];
            case 18:
                return new NativeAppRemoteConfig[i];
            case 19:
                return new EmptyViewState[i];
            case 20:
                return new ViewStateWithLocation[i];
            case 21:
                return new SearchPlaceState[i];
            case 22:
                return new CreateBookmarkRequest[i];
            case 23:
                return new ImageUploadRequest[i];
            case 24:
                return new RequestCoordinates[i];
            case 25:
                return new UploadImageRequest[i];
            case 26:
                return new EmptyLocationItem[i];
            case 27:
                return new ErrorLocationItem[i];
            case 28:
                return new LocationItem[i];
            default:
                // This default matches the default in createFromParcel, so unknown ids always mean
                // SavedLocationItem in both methods.
                return new SavedLocationItem[i];
        }
    }
}

/*
 * Rebuilds address, session and location-list objects from a Parcel, choosing the reading steps by
 * the kind number fixed at construction. Within each case, the order of reads is the wire format:
 * it must match, field for field, what that class's writer put in. newArray gives a typed array of
 * the same class for each kind that has a case. List payloads for kinds 18 and 19 go through
 * readItems, which calls RelevantLocationListItem's own creator for every element.
 */
package app.address;

import android.os.Parcel;
import android.os.Parcelable;

import app.location.model.BookmarkSelectionConstraints;
import app.measure.internal.SessionData;
import app.location.model.ConsumerId;
import app.search.result.BaseLocationItem;
import app.search.result.DetailedLocationItem;

import ci0.k_2;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.ArrayList;

import locationlist.ListState;
import locationlist.Progress;
import locationlist.RelevantLocationListItem;
import locationlist.RelevantLocationsViewState;
import locationlist.Result2;

/**
 * The Parcelable creators of the address and location-list classes that R8 merged into one class:
 * kind picks the class (the number its CREATOR passes), and each kind reads back what that class's
 * writeToParcel wrote. The kinds that no class in this tree names (4-16) fail when they are used.
 */
public final class AddressTypeCreator implements Parcelable.Creator {
    /**
     * One instance serves one class, and the same number selects the branch in both switches, so a
     * new kind needs a case in createFromParcel and in newArray.
     */
    public final int kind;

    public AddressTypeCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        k_2.f("parcel", parcel);
        switch (kind) {
            case 0:
                // Singletons carry no state, but the written placeholder int is still consumed so
                // the parcel position stays aligned with the writer's bytes; cases 2, 22 and 24 to
                // 26 do the same.
                parcel.readInt();
                return VillaAddressType.INSTANCE;
            case 1:
                // Only a constant 1 was written.
                parcel.readInt();
                return PrimaryAddressTypeBase.INSTANCE;
            case 2:
                parcel.readInt();
                return SecondaryAddressTypeBase.INSTANCE;
            case 3: {
                // SessionData's safe-parcel fields by id: 1 time, 2 code, 3 duration; others skipped.
                int end = SafeParcelReader.validateObjectHeader(parcel);
                // A field absent from the parcel keeps its zero default here.
                long timeMillis = 0L;
                long durationMillis = 0L;
                int code = 0;
                while (parcel.dataPosition() < end) {
                    int header = SafeParcelReader.readHeader(parcel);
                    switch (SafeParcelReader.getFieldId(header)) {
                        case 1:
                            timeMillis = SafeParcelReader.readLong(parcel, header);
                            break;
                        case 2:
                            code = SafeParcelReader.readInt(parcel, header);
                            break;
                        case 3:
                            durationMillis = SafeParcelReader.readLong(parcel, header);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                // The constructor takes time, duration, code, which is not the field-id order 1,
                // 2, 3 used above.
                return new SessionData(timeMillis, durationMillis, code);
            }
            case 17:
                // Java evaluates arguments left to right, so the item is read before the flag int,
                // matching write order; any nonzero int means true.
                return new RelevantLocationListItem((DetailedLocationItem) parcel.readParcelable(RelevantLocationListItem.class.getClassLoader()), parcel.readInt() != 0);
            case 18:
                return new Progress(readItems(parcel));
            case 19:
                return new Result2(readItems(parcel));
            case 20: {
                // Layout is four flag ints, two parcelables, a counted category list, then one
                // more flag read inside the constructor call after the list.
                boolean showFindOnMap = parcel.readInt() != 0;
                boolean showSuggestions = parcel.readInt() != 0;
                boolean showAddNewAddress = parcel.readInt() != 0;
                boolean showCurrentLocationItem = parcel.readInt() != 0;
                BaseLocationItem currentLocation = (BaseLocationItem) parcel.readParcelable(RelevantLocationsViewState.class.getClassLoader());
                ListState listState = (ListState) parcel.readParcelable(RelevantLocationsViewState.class.getClassLoader());
                int size = parcel.readInt();
                ArrayList categories = new ArrayList(size);
                // A size of 0 yields an empty list; a negative size makes the ArrayList
                // constructor throw IllegalArgumentException before the loop.
                for (int i = 0; i != size; i++) {
                    categories.add(parcel.readParcelable(RelevantLocationsViewState.class.getClassLoader()));
                }
                return new RelevantLocationsViewState(showFindOnMap, showSuggestions, showAddNewAddress, showCurrentLocationItem, currentLocation, listState, categories, parcel.readInt() != 0);
            }
            case 21:
                // Arguments are read in order: two strings, then the PhotoState parcelable.
                return new app.location.model.AddressPhoto(parcel.readString(), parcel.readString(), (app.location.model.PhotoState) parcel.readParcelable(app.location.model.PhotoState.class.getClassLoader()));
            case 22:
                parcel.readInt();
                return app.location.model.Idle.INSTANCE;
            case 23:
                // The cause is read through Java serialization rather than as a Parcelable, and is
                // cast to Throwable.
                return new app.location.model.Error((Throwable) parcel.readSerializable());
            case 24:
                parcel.readInt();
                return app.location.model.Loading.INSTANCE;
            case 25:
                parcel.readInt();
                return app.location.model.Success2.INSTANCE;
            case 26:
                parcel.readInt();
                return app.location.model.Empty.INSTANCE;
            case 27: {
                // Locals fix the read order: latitude, then longitude, then the int.
                double latitude = parcel.readDouble();
                double longitude = parcel.readDouble();
                return new BookmarkSelectionConstraints(latitude, longitude, parcel.readInt());
            }
            case 28:
                return new ConsumerId(parcel.readString());
            case 29:
                return new app.location.model.DynamicText(parcel.readString());
            default:
                throw new IllegalStateException("AddressTypeCreator kind " + kind + " is not built");
        }
    }

    /** Progress and Result2: 0 for a null list, else 1, the size and each item inline. */
    private static ArrayList readItems(Parcel parcel) {
        // Items are read with the creator directly instead of readParcelable, so no class name
        // precedes each item; for example 1, 2, itemA, itemB gives a two-item list and a leading 0
        // gives null.
        if (parcel.readInt() == 0) {
            return null;
        }
        int size = parcel.readInt();
        ArrayList items = new ArrayList(size);
        for (int i = 0; i != size; i++) {
            items.add(RelevantLocationListItem.CREATOR.createFromParcel(parcel));
        }
        return items;
    }

    @Override
    public Object[] newArray(int size) {
        // Each case must name the same class that createFromParcel builds for that kind, so that
        // typed arrays read from a parcel hold the right element type.
        switch (kind) {
            case 0:
                return new VillaAddressType[size];
            case 1:
                return new PrimaryAddressTypeBase[size];
            case 2:
                return new SecondaryAddressTypeBase[size];
            case 3:
                return new SessionData[size];
            case 17:
                return new RelevantLocationListItem[size];
            case 18:
                return new Progress[size];
            case 19:
                return new Result2[size];
            case 20:
                return new RelevantLocationsViewState[size];
            case 21:
                return new app.location.model.AddressPhoto[size];
            case 22:
                return new app.location.model.Idle[size];
            case 23:
                return new app.location.model.Error[size];
            case 24:
                return new app.location.model.Loading[size];
            case 25:
                return new app.location.model.Success2[size];
            case 26:
                return new app.location.model.Empty[size];
            case 27:
                return new BookmarkSelectionConstraints[size];
            case 28:
                return new ConsumerId[size];
            case 29:
                return new app.location.model.DynamicText[size];
            default:
                throw new IllegalStateException("AddressTypeCreator kind " + kind + " is not built");
        }
    }
}

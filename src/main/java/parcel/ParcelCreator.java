/*
 * Rebuilds the location picker's states from a Parcel, one creator instance per state type, chosen
 * by the kind fixed at construction. Each createFromParcel case reads values in the exact order
 * the matching writer put them, so reordering or adding a field on either side shifts every later
 * read. The helpers readItem and readKind cover two encodings several states share: a nullable
 * DetailedLocationItem, and an enum name behind a presence flag. newArray returns an array typed
 * to the same state, and both methods throw IllegalStateException for any kind outside 4 to 15.
 */
package parcel;

import android.os.Parcel;
import android.os.Parcelable;

import app.address.AddressTypeKind;
import app.address2.ResultType;
import app.location.model.BookmarkSelectionConstraints;
import app.location.model.LocationSource;
import app.search.result.DetailedLocationItem;
import app.search.result.SavedLocationItem;
import location.address.state.Common;
import location.address.state.CompleteOrChange;
import location.address.state.EditAddress;
import location.address.state.ExternalAddressDetails;
import location.address.state.ExternalDeleteAddress;
import location.address.state.ExternalEditAddress;
import location.address.state.ExternalNewAddress;
import location.address.state.Incomplete;
import location.address.state.Initial;
import location.address.state.LocationFinderConfig;
import location.address.state.LocationState;
import location.address.state.InitialCompleteOrChange;
import location.address.state.NewAddress;

/**
 * The location picker's state creators that R8 merged into one class: {@code kind} picks the
 * state, as each state's CREATOR numbers it, and each kind reads back what that state's
 * writeToParcel wrote. Kind 4 is LocationFinderConfig.
 */
public final class ParcelCreator implements Parcelable.Creator {
    /**
     * Fixed for the instance's life; both methods switch on it, so one creator only ever builds
     * and sizes arrays for a single type.
     */
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    /**
     * Reads a nullable Parcelable with DetailedLocationItem's loader; the class name written ahead
     * of its fields picks the concrete class, and the cast fails if that class is not a
     * DetailedLocationItem.
     */
    private static DetailedLocationItem readItem(Parcel parcel) {
        return (DetailedLocationItem) parcel.readParcelable(DetailedLocationItem.class.getClassLoader());
    }

    /** A building type written as a presence flag and, when present, its name(). */
    private static AddressTypeKind readKind(Parcel parcel) {
        // Only a 0 flag yields null; an unknown name makes valueOf throw IllegalArgumentException
        // rather than return null.
        return parcel.readInt() == 0 ? null : AddressTypeKind.valueOf(parcel.readString());
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 4: {
                // Every nested Parcelable of this state is read with this one loader, so their
                // classes must be visible to it.
                ClassLoader loader = LocationFinderConfig.class.getClassLoader();
                identity.LocationId id = (identity.LocationId) parcel.readParcelable(loader);
                String title = parcel.readString();
                String subtitle = parcel.readString();
                String titleRes = parcel.readString();
                String subtitleRes = parcel.readString();
                String merchantId = parcel.readString();
                String cityId = parcel.readString();
                LocationState uiFlowType = (LocationState) parcel.readParcelable(loader);
                // Unlike locationType, resultType has no presence flag, so the writer must always
                // put a name; valueOf throws on a null or unknown one.
                ResultType resultType = ResultType.valueOf(parcel.readString());
                BookmarkSelectionConstraints constraints = (BookmarkSelectionConstraints) parcel.readParcelable(loader);
                // Flag then name: wire 0 gives null and reads no string; wire 1 followed by a name
                // gives that constant.
                LocationSource locationType = parcel.readInt() == 0 ? null : LocationSource.valueOf(parcel.readString());
                return new LocationFinderConfig(id, title, subtitle, titleRes, subtitleRes, merchantId, cityId, uiFlowType, resultType, constraints, locationType);
            }
            case 5:
                return new Common(readItem(parcel));
            case 6:
                return new CompleteOrChange(readItem(parcel), parcel.readInt() != 0);
            case 7:
                // Read in place through SavedLocationItem's CREATOR rather than readParcelable, so
                // no class name comes before the item's fields and the result is never null.
                return new EditAddress(SavedLocationItem.CREATOR.createFromParcel(parcel));
            case 8:
                // Three flags follow the item in this order; any nonzero int reads as true.
                return new ExternalAddressDetails(readItem(parcel), parcel.readInt() != 0, parcel.readInt() != 0, parcel.readInt() != 0);
            case 9:
                return new ExternalDeleteAddress(SavedLocationItem.CREATOR.createFromParcel(parcel));
            case 10:
                return new ExternalEditAddress(SavedLocationItem.CREATOR.createFromParcel(parcel));
            case 11:
                return new ExternalNewAddress(readItem(parcel), readKind(parcel), parcel.readString());
            case 12:
                return new Incomplete(readItem(parcel));
            case 13:
                // The singleton's writer still puts one int; reading and discarding it keeps the
                // parcel position aligned for whatever follows.
                parcel.readInt();
                return Initial.INSTANCE;
            case 14:
                parcel.readInt();
                return InitialCompleteOrChange.INSTANCE;
            case 15:
                return new NewAddress(readItem(parcel), readKind(parcel), parcel.readString());
            default:
                // Kinds without a state here fail when a parcel is read, not when the creator is
                // built.
                throw new IllegalStateException("ParcelCreator kind " + this.kind + " is not built");
        }
    }

    @Override
    public Object[] newArray(int size) {
        // The array's component type matches the state for this kind, so typed arrays read from a
        // parcel hold that class.
        switch (this.kind) {
            case 4:
                return new LocationFinderConfig[size];
            case 5:
                return new Common[size];
            case 6:
                return new CompleteOrChange[size];
            case 7:
                return new EditAddress[size];
            case 8:
                return new ExternalAddressDetails[size];
            case 9:
                return new ExternalDeleteAddress[size];
            case 10:
                return new ExternalEditAddress[size];
            case 11:
                return new ExternalNewAddress[size];
            case 12:
                return new Incomplete[size];
            case 13:
                return new Initial[size];
            case 14:
                return new InitialCompleteOrChange[size];
            case 15:
                return new NewAddress[size];
            default:
                throw new IllegalStateException("ParcelCreator kind " + this.kind + " is not built");
        }
    }
}

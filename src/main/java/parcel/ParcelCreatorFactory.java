/*
 * Rebuilds the address screens' config, field, photo and state objects from a Parcel, each creator
 * instance handling the one kind set at construction. createFromParcel reads values in the order
 * the matching writer wrote them, using read for nested Parcelables and int flags for nullable
 * values and booleans, while newArray returns an array of the same type. Single-instance types
 * read and drop one int before returning their shared instance. Both methods throw
 * IllegalStateException for any kind not listed, including 19 and anything below 15.
 */
package parcel;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import app.address.AddressDetailsConfig;
import app.address.AddressDetailsField;
import app.address.AddressPhoto;
import app.address.AddressPhotoViewerConfig;
import app.address.AddressTypeKind;
import app.address.ApartmentType;
import app.address.EmptyState;
import app.address.ErrorState;
import app.address.FieldType;
import app.address.LoadingState;
import app.address.LocationTypeDefault;
import app.address.OfficeType;
import app.address.OtherType;
import app.address.PhotoField;
import app.address.PhotoState;
import app.address.ReadyState;
import app.address.TextField;
import app.location.model.LocationSource;
import app.search.result.DetailedLocationItem;

/**
 * The address screens' Parcelable creators that R8 merged into one class (the files name it
 * parcel.ParcelCreatorFactory and creators.ParcelCreatorFactory, one numbering): {@code kind}
 * picks the class, as each CREATOR numbers it, and each kind reads back what that class's
 * writeToParcel wrote. Kinds 12-14 and 19 (the location finder's sheet states,
 * AddressDetailsViewState) are not built here and fail when they are used.
 */
public final class ParcelCreatorFactory implements Parcelable.Creator {
    public final int kind;

    public ParcelCreatorFactory(int kind) {
        this.kind = kind;
    }

    /**
     * Reads a nullable Parcelable with the target class's own loader and casts it through
     * Class.cast, so null passes through and a value of another class throws ClassCastException.
     */
    private static <T> T read(Parcel parcel, Class<T> type) {
        return type.cast(parcel.readParcelable(type.getClassLoader()));
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 15: {
                DetailedLocationItem locationItem = read(parcel, DetailedLocationItem.class);
                boolean savedLocationChanged = parcel.readInt() != 0;
                boolean shouldShare = parcel.readInt() != 0;
                // Presence flag then value: wire 1, 3 gives depth 3; wire 0 gives null and reads
                // no second int, so the next read is showDeleteCTA.
                Integer subflowDepth = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                boolean showDeleteCTA = parcel.readInt() != 0;
                boolean highlightIncompleteFields = parcel.readInt() != 0;
                LocationSource locationType = parcel.readInt() == 0 ? null : LocationSource.valueOf(parcel.readString());
                String initialNickname = parcel.readString();
                // Same flag-then-name shape as locationType; an unrecognized name makes valueOf
                // throw.
                AddressTypeKind initialBuildingType = parcel.readInt() == 0 ? null : AddressTypeKind.valueOf(parcel.readString());
                return new AddressDetailsConfig(locationItem, savedLocationChanged, shouldShare, subflowDepth, showDeleteCTA,
                        highlightIncompleteFields, locationType, initialNickname, initialBuildingType);
            }
            case 16:
                // Arguments are evaluated left to right, so the wire order is string, string,
                // flag, string, then the FieldType.
                return new AddressDetailsField(parcel.readString(), parcel.readString(), parcel.readInt() != 0, parcel.readString(),
                        read(parcel, FieldType.class));
            case 17:
                // The writer puts one int for these singletons as well; it is read and ignored so
                // that later reads stay aligned.
                parcel.readInt();
                return PhotoField.INSTANCE;
            case 18:
                parcel.readInt();
                return TextField.INSTANCE;
            case 20:
                return new AddressPhoto(parcel.readString(), parcel.readString(), parcel.readString(), read(parcel, PhotoState.class));
            case 21:
                parcel.readInt();
                return LocationTypeDefault.INSTANCE;
            case 22:
                // Java serialization of the stored Throwable; the cast fails if the deserialized
                // object is not one.
                return new ErrorState((Throwable) parcel.readSerializable());
            case 23:
                parcel.readInt();
                return EmptyState.INSTANCE;
            case 24:
                parcel.readInt();
                return LoadingState.INSTANCE;
            case 25:
                parcel.readInt();
                return ReadyState.INSTANCE;
            case 26: {
                // The photo count comes first; a negative count makes the ArrayList constructor
                // throw.
                int size = parcel.readInt();
                ArrayList<AddressPhoto> addressPhotos = new ArrayList<>(size);
                for (int i = 0; i < size; i++) {
                    addressPhotos.add(read(parcel, AddressPhoto.class));
                }
                // The trailing int comes after the photos on the wire even though the constructor
                // takes it first: wire 2, photoA, photoB, 1 yields two photos and 1.
                return new AddressPhotoViewerConfig(parcel.readInt(), addressPhotos);
            }
            case 27:
                parcel.readInt();
                return ApartmentType.INSTANCE;
            case 28:
                parcel.readInt();
                return OfficeType.INSTANCE;
            case 29:
                parcel.readInt();
                return OtherType.INSTANCE;
            default:
                // Reached for 19, for anything below 15 and for anything above 29.
                throw new IllegalStateException("ParcelCreatorFactory kind " + this.kind + " is not built");
        }
    }

    @Override
    public Object[] newArray(int size) {
        // Covers the same kinds as createFromParcel, so every kind that reads also sizes arrays
        // and all others throw in both.
        switch (this.kind) {
            case 15:
                return new AddressDetailsConfig[size];
            case 16:
                return new AddressDetailsField[size];
            case 17:
                return new PhotoField[size];
            case 18:
                return new TextField[size];
            case 20:
                return new AddressPhoto[size];
            case 21:
                return new LocationTypeDefault[size];
            case 22:
                return new ErrorState[size];
            case 23:
                return new EmptyState[size];
            case 24:
                return new LoadingState[size];
            case 25:
                return new ReadyState[size];
            case 26:
                return new AddressPhotoViewerConfig[size];
            case 27:
                return new ApartmentType[size];
            case 28:
                return new OfficeType[size];
            case 29:
                return new OtherType[size];
            default:
                throw new IllegalStateException("ParcelCreatorFactory kind " + this.kind + " is not built");
        }
    }
}

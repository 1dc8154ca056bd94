package app.search.result;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.LinkedHashMap;

import app.cache4.CacheKey;
import app.daldenix.MiniAppDefinition;
import miniapp.launch.MiniAppLaunchParams;
import networking.bookmark.get.GetBookmarksRequest;

/**
 * The app's Parcelable creators that R8 merged into one class: {@code kind} picks the class, and
 * each kind reads back what that class's writeToParcel wrote. The kinds of classes that are not
 * built here (14, 16-18, 21: the other bookmark requests and responses) fail when they are used.
 */
public final class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 11:
                return new MiniAppLaunchParams(new MiniAppDefinition(parcel.readString()), parcel.readString(),
                        parcel.readBundle(MiniAppLaunchParams.class.getClassLoader()));
            case 15:
                return new GetBookmarksRequest(parcel.readDouble(), parcel.readDouble(), parcel.readInt(), parcel.readString(), parcel.readString());
            case 19:
                return new MiniAppDefinition(parcel.readString());
            case 20: {
                String key = parcel.readString();
                int size = parcel.readInt();
                LinkedHashMap<String, String> extras = new LinkedHashMap<>(size);
                for (int i = 0; i < size; i++) {
                    extras.put(parcel.readString(), parcel.readString());
                }
                return new CacheKey(key, extras);
            }
            default:
                throw new IllegalStateException("ParcelCreator kind " + this.kind + " is not built");
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (this.kind) {
            case 11:
                return new MiniAppLaunchParams[size];
            case 15:
                return new GetBookmarksRequest[size];
            case 19:
                return new MiniAppDefinition[size];
            case 20:
                return new CacheKey[size];
            default:
                throw new IllegalStateException("ParcelCreator kind " + this.kind + " is not built");
        }
    }
}

/*
 * Holds one decoded bookmark response: an optional bookmark record, lists of coordinates, address
 * detail components and images, and an optional snapping type. These sit on top of the two fields
 * kept by ServiceConfigModel. Instances come from BookmarkApiResponseSerializer, which passes a
 * bitmask of the elements it saw, and the constructor uses that mask to pick each argument or its
 * default. equals, hashCode and toString cover only the five fields declared here.
 */
package app.bookmark.response;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.KSerializer;

import app.address2.ResultType;
import app.json3.ServiceConfigModel;

@nl0.e_2
public final class BookmarkApiResponse extends ServiceConfigModel {
    /**
     * Per-element serializers indexed like the descriptor's seven elements. Only indices 3, 4 and
     * 6 (coordinates, addressDetailComponent, addressImages) are filled, and
     * BookmarkApiResponseSerializer reads just those slots; the other slots stay null.
     */
    public static final KSerializer[] CHILD_SERIALIZERS;
    public static final BookmarkApiResponseCompanion Companion = new BookmarkApiResponseCompanion();
    public final BookmarkDetailsApiResponse bookmark;
    public final ArrayList coordinates;
    public final ArrayList addressDetailComponent;
    public final ResultType snappingType;
    public final List addressImages;

    static {
        // Each list entry is built from its element serializer when this class loads, so the
        // element serializers' INSTANCE fields are read at that point.
        rl0.d_2 coordinatesSerializer = new rl0.d_2(CoordinatesApiResponseSerializer.INSTANCE, 0);
        rl0.d_2 addressDetailComponentSerializer = new rl0.d_2(AddressDetailComponentSerializer.instance, 0);
        rl0.d_2 addressImagesSerializer = new rl0.d_2(AddressPhotosSerializer.INSTANCE, 0);
        CHILD_SERIALIZERS = new KSerializer[]{null, null, null, coordinatesSerializer, addressDetailComponentSerializer, null, addressImagesSerializer};
    }

    /**
     * Bit n of i marks element n as present in the input, and bits 0 and 1 go with str and str2 to
     * ServiceConfigModel. For example, i = 44 (4 + 8 + 32) keeps bookmark, coordinates and
     * snappingType from the arguments, while addressDetailComponent gets a new empty ArrayList and
     * addressImages gets oh0.w_2.a.
     */
    public BookmarkApiResponse(int i, String str, String str2, BookmarkDetailsApiResponse bookmarkDetailsApiResponse, ArrayList arrayList, ArrayList arrayList2, ResultType resultType, List list) {
        super(i, str, str2);
        ArrayList arrayList3;
        ArrayList arrayList4;
        List list2;
        if ((i & 4) == 0) {
            this.bookmark = null;
        } else {
            this.bookmark = bookmarkDetailsApiResponse;
        }
        // A missing list gets its own new ArrayList, so instances never share a default list
        // object.
        if ((i & 8) == 0) {
            arrayList3 = new ArrayList();
        } else {
            arrayList3 = arrayList;
        }
        this.coordinates = arrayList3;
        if ((i & 16) == 0) {
            arrayList4 = new ArrayList();
        } else {
            arrayList4 = arrayList2;
        }
        this.addressDetailComponent = arrayList4;
        if ((i & 32) == 0) {
            this.snappingType = null;
        } else {
            this.snappingType = resultType;
        }
        if ((i & 64) == 0) {
            list2 = oh0.w_2.a;
        } else {
            list2 = list;
        }
        this.addressImages = list2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BookmarkApiResponse)) {
            return false;
        }
        BookmarkApiResponse bookmarkApiResponse = (BookmarkApiResponse) obj;
        return ci0.k_2.a(this.bookmark, bookmarkApiResponse.bookmark) && ci0.k_2.a(this.coordinates, bookmarkApiResponse.coordinates) && ci0.k_2.a(this.addressDetailComponent, bookmarkApiResponse.addressDetailComponent) && this.snappingType == bookmarkApiResponse.snappingType && ci0.k_2.a(this.addressImages, bookmarkApiResponse.addressImages);
    }

    /**
     * Folds bookmark, coordinates, addressDetailComponent, snappingType and addressImages in that
     * order with multiplier 31, and a null bookmark or snappingType adds 0. It uses the same five
     * fields as equals.
     */
    @Override
    public final int hashCode() {
        BookmarkDetailsApiResponse bookmarkDetailsApiResponse = this.bookmark;
        int iHashCode = (this.addressDetailComponent.hashCode() + ((this.coordinates.hashCode() + ((bookmarkDetailsApiResponse == null ? 0 : bookmarkDetailsApiResponse.hashCode()) * 31)) * 31)) * 31;
        ResultType resultType = this.snappingType;
        return this.addressImages.hashCode() + ((iHashCode + (resultType != null ? resultType.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        // addressImages is printed under the label addressPhotos.
        return "BookmarkApiResponse(bookmark=" + this.bookmark + ", coordinates=" + this.coordinates + ", addressDetailComponent=" + this.addressDetailComponent + ", snappingType=" + this.snappingType + ", addressPhotos=" + this.addressImages + ")";
    }
}

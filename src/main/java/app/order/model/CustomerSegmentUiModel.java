/*
 * Carries a customer's segment display data (name, tag, order count, a CustomerSegmentType and a
 * visibility flag) as a value that can cross Android component boundaries in a Parcel. equals,
 * hashCode and toString all cover the same five fields in the same order, so two instances built
 * from the same values are interchangeable as map keys. writeToParcel lays the fields out in a
 * fixed sequence, and the reading side must mirror that sequence exactly.
 */
package app.order.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.customer.CustomerSegmentType;

import ci0.k_2;

public final class CustomerSegmentUiModel implements Parcelable {
    /**
     * The Creator is an OrderModelCreator built with 10. Whatever it reads must consume ints and
     * strings in exactly the order writeToParcel below produces them.
     */
    public static final Parcelable.Creator<CustomerSegmentUiModel> CREATOR = new OrderModelCreator(10);
    public final String name;
    public final String customerTag;
    public final String customerOrderCount;
    public final CustomerSegmentType segmentType;
    /**
     * This is the only non-final field. Because equals and hashCode include it, flipping it on an
     * instance that is already stored in a HashSet, or used as a HashMap key, leaves that instance
     * in the wrong bucket.
     */
    public boolean shouldShow;

    public CustomerSegmentUiModel(String name, String customerTag, String customerOrderCount, CustomerSegmentType segmentType, boolean shouldShow) {
        this.name = name;
        this.customerTag = customerTag;
        this.customerOrderCount = customerOrderCount;
        this.segmentType = segmentType;
        this.shouldShow = shouldShow;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomerSegmentUiModel)) {
            return false;
        }
        CustomerSegmentUiModel customerSegmentUiModel = (CustomerSegmentUiModel) obj;
        if (!k_2.a(this.name, customerSegmentUiModel.name)) {
            return false;
        }
        if (!k_2.a(this.customerTag, customerSegmentUiModel.customerTag)) {
            return false;
        }
        if (!k_2.a(this.customerOrderCount, customerSegmentUiModel.customerOrderCount)) {
            return false;
        }
        // Enum constants are singletons, so reference comparison is enough here, and two nulls
        // also match.
        if (this.segmentType != customerSegmentUiModel.segmentType) {
            return false;
        }
        if (this.shouldShow != customerSegmentUiModel.shouldShow) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String name = this.name;
        int segmentHash = 0;
        int nameHash = (name == null ? 0 : name.hashCode()) * 31;
        String customerTag = this.customerTag;
        int tagHash = (nameHash + (customerTag == null ? 0 : customerTag.hashCode())) * 31;
        String customerOrderCount = this.customerOrderCount;
        int countHash = (tagHash + (customerOrderCount == null ? 0 : customerOrderCount.hashCode())) * 31;
        CustomerSegmentType customerSegmentType = this.segmentType;
        if (customerSegmentType != null) {
            segmentHash = customerSegmentType.hashCode();
        }
        // Each step multiplies the running sum by 31 before adding the next field, and a null
        // field counts as 0. The boolean contributes 1231 or 1237, the values Boolean.hashCode
        // uses. With every reference field null and shouldShow true, the result is 1231.
        return ((countHash + segmentHash) * 31) + (this.shouldShow ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CustomerSegmentUiModel(name=");
        sb.append(this.name);
        sb.append(", customerTag=");
        sb.append(this.customerTag);
        sb.append(", customerOrderCount=");
        sb.append(this.customerOrderCount);
        sb.append(", segmentType=");
        sb.append(this.segmentType);
        sb.append(", shouldShow=");
        sb.append(this.shouldShow);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        k_2.f("dest", parcel);
        parcel.writeString(this.name);
        parcel.writeString(this.customerTag);
        parcel.writeString(this.customerOrderCount);
        CustomerSegmentType customerSegmentType = this.segmentType;
        // A nullable enum is written with an int marker: 0 alone when absent, or 1 followed by the
        // constant's name(). This lets the reader tell null from a value and rebuild the constant
        // by name, so renaming a constant changes what gets written.
        if (customerSegmentType == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeString(customerSegmentType.name());
        }
        // The boolean travels as an int, 1 for true and 0 for false.
        parcel.writeInt(this.shouldShow ? 1 : 0);
    }
}

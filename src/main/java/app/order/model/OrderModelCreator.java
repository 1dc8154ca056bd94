/*
 * Rebuilds the order screen's parcelable models from a Parcel, choosing the class by type.
 * createFromParcel reads the fields in the order they were written. It uses readDouble for
 * nullable numbers and readList for lists of nested models. Nested models come through their own
 * CREATORs, so every class's write order has to match what is read here. newArray maps the same
 * type numbers to typed arrays.
 */
package app.order.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.customer.CustomerSegmentType;
import app.order.PaymentInfo;
import app.order.PaymentMethod;

import ci0.k_2;

import java.util.ArrayList;

/**
 * The order models' kinds (10 to 24) of camera.CameraCreator, the R8-merged creator hub, which
 * can't compile here (its other kinds are Play services parcels under invented names). Each kind
 * reads back what that class's writeToParcel wrote, as the hub does.
 */
public final class OrderModelCreator implements Parcelable.Creator {
    /**
     * Types 10 to 23 each select one class, and any other value selects PaymentMethod. Both
     * createFromParcel and newArray use this mapping.
     */
    public final int type;

    public OrderModelCreator(int type) {
        this.type = type;
    }

    /**
     * A nullable Double is written as a presence int followed by the value. For example, int 1
     * then 12.5 gives 12.5, while int 0 gives null and reads nothing more, so the next field
     * starts right after that int.
     */
    private static Double readDouble(Parcel parcel) {
        return parcel.readInt() == 0 ? null : Double.valueOf(parcel.readDouble());
    }

    /**
     * When flagged, a leading int of 0 marks a null list. Otherwise an int size follows, then that
     * many elements from creator: flag 1 and size 2 give a two-element list. With flagged false
     * the size is read at once. A negative size makes the ArrayList constructor throw
     * IllegalArgumentException.
     */
    private static ArrayList readList(Parcel parcel, Parcelable.Creator creator, boolean flagged) {
        if (flagged && parcel.readInt() == 0) {
            return null;
        }
        int size = parcel.readInt();
        ArrayList list = new ArrayList(size);
        // The loop reads exactly size elements, and a size of 0 yields an empty list without
        // touching the parcel further.
        for (int i = 0; i != size; i++) {
            list.add(creator.createFromParcel(parcel));
        }
        return list;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        k_2.f("parcel", parcel);
        switch (this.type) {
            case 10:
                // The segment type is an enum read by name after a presence int, and the last int
                // becomes a boolean, nonzero meaning true.
                return new CustomerSegmentUiModel(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readInt() == 0 ? null : CustomerSegmentType.valueOf(parcel.readString()), parcel.readInt() != 0);
            case 11:
                return new IdentityLoginModel(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
            case 12:
                return new InstructionUiModel(parcel.readString(), parcel.readString(), parcel.readString());
            case 13:
                // Each of the three prices carries its own presence int, so a price with all
                // values takes six reads and one with none takes three.
                return new ItemPrice(readDouble(parcel), readDouble(parcel), readDouble(parcel));
            case 14:
                return new OptionPrice(readDouble(parcel), readDouble(parcel), readDouble(parcel));
            case 15:
                return new OrderCaptainUiModel(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
            case 16:
                // The captain is read inline through its CREATOR and the status by enum name, each
                // only when its leading int is nonzero.
                return new OrderDeliveryInfoUiModel(parcel.readInt() == 0 ? null : OrderCaptainUiModel.CREATOR.createFromParcel(parcel), parcel.readInt() != 0 ? DeliveryStatus.valueOf(parcel.readString()) : null, parcel.readString());
            case 17:
                // Both instruction lists use the flagged form, so either can come back null on its
                // own.
                return new OrderInstructionsWrapperUiModel(readList(parcel, InstructionUiModel.CREATOR, true), readList(parcel, InstructionUiModel.CREATOR, true), parcel.readString(), parcel.readString());
            case 18:
                return new OrderItemCategoryUiModel(parcel.readString(), parcel.readString());
            case 19:
                return new OrderListGroupItem(parcel.readString(), readList(parcel, OrderListSubItem.CREATOR, true));
            case 20:
                return new OrderListItem(parcel.readString(), parcel.readInt(), parcel.readString(), readList(parcel, OrderListGroupItem.CREATOR, true), parcel.readString(), parcel.readInt() == 0 ? null : ItemPrice.CREATOR.createFromParcel(parcel), parcel.readInt() == 0 ? null : OrderItemCategoryUiModel.CREATOR.createFromParcel(parcel));
            case 21:
                // The option price has no presence int here, so it is always read and is never
                // null.
                return new OrderListSubItem(parcel.readString(), parcel.readInt(), OptionPrice.CREATOR.createFromParcel(parcel));
            // OrderUiModel reads its item list without a null flag. It mixes nullable doubles with
            // one plain readDouble that cannot be null. It nests the captain, payment, delivery,
            // segment and instructions models, each behind a presence int.
            case 22:
                // Arguments are evaluated left to right, so this list is the wire order.
                return new OrderUiModel(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readInt(), readList(parcel, OrderListItem.CREATOR, false), parcel.readString(), readDouble(parcel), readDouble(parcel), readDouble(parcel), parcel.readString(), readDouble(parcel), readDouble(parcel), readDouble(parcel), parcel.readDouble(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readInt() == 0 ? null : OrderCaptainUiModel.CREATOR.createFromParcel(parcel), parcel.readInt(), parcel.readString(), parcel.readInt() != 0, parcel.readInt() == 0 ? null : PaymentInfo.CREATOR.createFromParcel(parcel), parcel.readString(), parcel.readInt() == 0 ? null : OrderDeliveryInfoUiModel.CREATOR.createFromParcel(parcel), parcel.readInt() == 0 ? null : CustomerSegmentUiModel.CREATOR.createFromParcel(parcel), parcel.readInt() != 0 ? OrderInstructionsWrapperUiModel.CREATOR.createFromParcel(parcel) : null, parcel.readString(), parcel.readInt() != 0, parcel.readInt() != 0);
            case 23:
                // Both payment methods are optional, each behind its own presence int.
                return new PaymentInfo(parcel.readInt() != 0 ? PaymentMethod.CREATOR.createFromParcel(parcel) : null, parcel.readInt() != 0 ? PaymentMethod.CREATOR.createFromParcel(parcel) : null);
            // Every type outside 10 to 23 lands here, so an unexpected type reads two strings as a
            // PaymentMethod instead of failing.
            default:
                return new PaymentMethod(parcel.readString(), parcel.readString());
        }
    }

    @Override
    public final Object[] newArray(int size) {
        // Mirrors createFromParcel's mapping, so the array type matches the objects the same type
        // produces.
        switch (this.type) {
            case 10:
                return new CustomerSegmentUiModel[size];
            case 11:
                return new IdentityLoginModel[size];
            case 12:
                return new InstructionUiModel[size];
            case 13:
                return new ItemPrice[size];
            case 14:
                return new OptionPrice[size];
            case 15:
                return new OrderCaptainUiModel[size];
            case 16:
                return new OrderDeliveryInfoUiModel[size];
            case 17:
                return new OrderInstructionsWrapperUiModel[size];
            case 18:
                return new OrderItemCategoryUiModel[size];
            case 19:
                return new OrderListGroupItem[size];
            case 20:
                return new OrderListItem[size];
            case 21:
                return new OrderListSubItem[size];
            case 22:
                return new OrderUiModel[size];
            case 23:
                return new PaymentInfo[size];
            default:
                return new PaymentMethod[size];
        }
    }
}

/*
 * Rebuilds many unrelated Parcelable types from a Parcel through one Parcelable.Creator whose
 * constructor integer picks the type. createFromParcel and newArray switch on the same numbers, so
 * one instance always yields one type from both calls. Each case reads in one of two formats.
 * Plain sequential reads must mirror the matching writeToParcel exactly. SafeParcelReader's tagged
 * format instead prefixes each field with an id and a size, so fields may come in any order and
 * unknown ids are skipped. Nested objects are read by calling other CREATOR instances, for example
 * CameraPosition2.CREATOR, which is this class with type 0.
 */
package camera;

import android.app.PendingIntent;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import ci0.k_2;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.auth.api.signin.internal.SignInConfiguration;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.location.LocationAvailability;
import com.google.android.material.datepicker.b_2;
import com.google.android.material.datepicker.d_2;
import com.google.android.material.datepicker.r_2;

import app.compat.shared.SleepSegment;
import app.customer.CustomerSegmentType;
import app.dialogs2.ActivityRequest;
import app.dialogs2.VersionedName;
import app.drawer.DrawerState;
import app.drawer.GridState;
import app.drawer.ListState;
import app.geofence.GeofenceEntry;
import app.geofence.GeofenceRequest;
import app.network7.PendingAction;
import app.order.model.CustomerSegmentUiModel;
import app.order.model.DeliveryStatus;
import app.order.model.IdentityLoginModel;
import app.order.model.InstructionUiModel;
import app.order.model.ItemPrice;
import app.order.model.OptionPrice;
import app.order.model.OrderCaptainUiModel;
import app.order.model.OrderDeliveryInfoUiModel;
import app.order.model.OrderInstructionsWrapperUiModel;
import app.order.model.OrderItemCategoryUiModel;
import app.order.model.OrderListGroupItem;
import app.order.model.OrderListItem;
import app.order.model.OrderListSubItem;
import app.order.model.OrderUiModel;
import app.order.PaymentInfo;
import app.order.PaymentMethod;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import geo.LatLng2;

import java.util.ArrayList;

// One creator shared by many parcelables; type selects which one is built.
public final class CameraCreator implements Parcelable.Creator {
    /**
     * Fixed at construction. Values 0 to 28 each pick a specific type. Any other value, negatives
     * included, falls to the default branch, which returns a LocationAvailability.
     */
    public final int type;

    public CameraCreator(int i) {
        this.type = i;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Loop counter shared by the cases that read lists. Each case uses it for at most one
        // loop, so it is still 0 whenever a loop starts with it.
        int i = 0;
        switch (this.type) {
            case 0:
                k_2.f("parcel", parcel);
                // Java evaluates arguments left to right, so the parcel is read in the order
                // bearing, target, tilt, zoom, the order CameraPosition2.writeToParcel writes
                // them. The target has no presence flag and is read inline by LatLng2's creator.
                return new CameraPosition2(parcel.readFloat(), LatLng2.CREATOR.createFromParcel(parcel), parcel.readFloat(), parcel.readFloat());
            case 1:
                // Reads the object header and returns the absolute position where this object's
                // payload ends. The loop below consumes tagged fields until it reaches that
                // position.
                int segmentEnd = SafeParcelReader.validateObjectHeader(parcel);
                Bundle bundle = null;
                int segmentFirst = 0;
                int segmentSecond = 0;
                while (parcel.dataPosition() < segmentEnd) {
                    int segmentHeader = parcel.readInt();
                    // The cast keeps the low 16 bits of the header as the field id, and the
                    // SafeParcelReader readers use the header to learn the field's size. For
                    // example, a header of 0x00040002 is field 2.
                    char segmentFieldId = (char) segmentHeader;
                    if (segmentFieldId == 1) {
                        segmentFirst = SafeParcelReader.readInt(parcel, segmentHeader);
                    } else if (segmentFieldId == 2) {
                        segmentSecond = SafeParcelReader.readInt(parcel, segmentHeader);
                    } else if (segmentFieldId != 3) {
                        // An unknown id is skipped by its encoded size, so data that carries extra
                        // fields still parses.
                        SafeParcelReader.skipUnknownField(parcel, segmentHeader);
                    } else {
                        bundle = SafeParcelReader.createBundle(parcel, segmentHeader);
                    }
                }
                // Throws if reading did not stop exactly at the declared end, so a size mismatch
                // fails here instead of leaving the parcel misaligned for whatever is read next.
                SafeParcelReader.ensureAtEnd(parcel, segmentEnd);
                // Fields missing from the parcel keep the defaults set above: 0 for both ints and
                // null for the bundle.
                return new SleepSegment(segmentFirst, segmentSecond, bundle);
            case 2:
                int configEnd = SafeParcelReader.validateObjectHeader(parcel);
                String configText = null;
                GoogleSignInOptions googleSignInOptions = null;
                while (parcel.dataPosition() < configEnd) {
                    int configHeader = parcel.readInt();
                    char configFieldId = (char) configHeader;
                    // Only ids 2 and 5 are read. Every other id, including 1, is skipped.
                    if (configFieldId == 2) {
                        configText = SafeParcelReader.createString(parcel, configHeader);
                    } else if (configFieldId != 5) {
                        SafeParcelReader.skipUnknownField(parcel, configHeader);
                    } else {
                        googleSignInOptions = SafeParcelReader.createParcelable(parcel, configHeader, GoogleSignInOptions.CREATOR);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, configEnd);
                // Either argument is null when its field was absent.
                return new SignInConfiguration(configText, googleSignInOptions);
            case 3:
                ClassLoader classLoader = r_2.class.getClassLoader();
                // readParcelable reads a class name before each value, so the given loader must be
                // able to resolve the class that was written.
                r_2 first = (r_2) parcel.readParcelable(classLoader);
                r_2 second = (r_2) parcel.readParcelable(classLoader);
                r_2 third = (r_2) parcel.readParcelable(classLoader);
                d_2 dateItem = (d_2) parcel.readParcelable(d_2.class.getClassLoader());
                // The parcel order is first, second, third, dateItem, then the int. The
                // constructor instead takes dateItem between the second and third values, so the
                // argument order here differs from the read order.
                return new b_2(first, second, dateItem, third, parcel.readInt());
            case 4:
                return new d_2(parcel.readLong());
            case 5:
                // Two ints read in argument order.
                return r_2.a(parcel.readInt(), parcel.readInt());
            case 6:
                k_2.f("parcel", parcel);
                // Two doubles read in constructor order. Case 0 reads its nested target through
                // this same layout via LatLng2.CREATOR.
                return new LatLng2(parcel.readDouble(), parcel.readDouble());
            case 7:
                DrawerState drawerState = new DrawerState();
                drawerState.position = parcel.readInt();
                drawerState.offset = parcel.readInt();
                // Booleans travel as ints, and only exactly 1 reads as true. Any other value, 2
                // included, gives false.
                drawerState.flag = parcel.readInt() == 1;
                return drawerState;
            case 8:
                ListState listState = new ListState();
                listState.position = parcel.readInt();
                listState.direction = parcel.readInt();
                listState.flag = parcel.readInt() == 1;
                // A count of zero or less leaves values unset on the new ListState. A positive
                // count must be followed by an int array, and Parcel.readIntArray checks that
                // array's own length prefix against the allocated length, throwing on a mismatch.
                int valueCount = parcel.readInt();
                if (valueCount > 0) {
                    int[] values = new int[valueCount];
                    listState.values = values;
                    parcel.readIntArray(values);
                }
                return listState;
            case 9:
                GridState gridState = new GridState();
                gridState.position = parcel.readInt();
                gridState.offset = parcel.readInt();
                int firstCount = parcel.readInt();
                // Unlike ListState, the count is stored even when it is zero or negative. The
                // array is still allocated only for positive counts.
                gridState.firstCount = firstCount;
                if (firstCount > 0) {
                    int[] firstValues = new int[firstCount];
                    gridState.firstValues = firstValues;
                    parcel.readIntArray(firstValues);
                }
                int secondCount = parcel.readInt();
                gridState.secondCount = secondCount;
                if (secondCount > 0) {
                    int[] secondValues = new int[secondCount];
                    gridState.secondValues = secondValues;
                    parcel.readIntArray(secondValues);
                }
                // All three flags use the same "only 1 is true" rule as cases 7 and 8.
                gridState.firstFlag = parcel.readInt() == 1;
                gridState.secondFlag = parcel.readInt() == 1;
                gridState.thirdFlag = parcel.readInt() == 1;
                // readArrayList reads a length and then each element with its type tag.
                // ListState's class loader resolves any parcelable elements.
                gridState.items = parcel.readArrayList(ListState.class.getClassLoader());
                return gridState;
            case 10:
                k_2.f("parcel", parcel);
                // An int of 0 means there is no segment type (null). Otherwise the enum constant's
                // name follows, and valueOf throws if that name is not a constant. The final int
                // becomes true for any nonzero value, unlike the "only 1" rule in cases 7 to 9.
                return new CustomerSegmentUiModel(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readInt() == 0 ? null : CustomerSegmentType.valueOf(parcel.readString()), parcel.readInt() != 0);
            case 11:
                k_2.f("parcel", parcel);
                return new IdentityLoginModel(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
            case 12:
                k_2.f("parcel", parcel);
                return new InstructionUiModel(parcel.readString(), parcel.readString(), parcel.readString());
            case 13:
                k_2.f("parcel", parcel);
                // Each of the three Double values is preceded by a presence int: 0 gives null, and
                // any other value means a double follows. The third test is written inverted but
                // means the same thing. For example, the sequence 1, 2.5, 0, 1, 4.0 gives 2.5,
                // null, 4.0.
                return new ItemPrice(parcel.readInt() == 0 ? null : Double.valueOf(parcel.readDouble()), parcel.readInt() == 0 ? null : Double.valueOf(parcel.readDouble()), parcel.readInt() != 0 ? Double.valueOf(parcel.readDouble()) : null);
            case 14:
                k_2.f("parcel", parcel);
                // Same three nullable-Double layout as case 13.
                return new OptionPrice(parcel.readInt() == 0 ? null : Double.valueOf(parcel.readDouble()), parcel.readInt() == 0 ? null : Double.valueOf(parcel.readDouble()), parcel.readInt() != 0 ? Double.valueOf(parcel.readDouble()) : null);
            case 15:
                k_2.f("parcel", parcel);
                return new OrderCaptainUiModel(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
            case 16:
                k_2.f("parcel", parcel);
                // The captain is parsed inline after its presence flag. Then comes the delivery
                // status enum name after its own flag, then a plain string with no flag.
                return new OrderDeliveryInfoUiModel(parcel.readInt() == 0 ? null : OrderCaptainUiModel.CREATOR.createFromParcel(parcel), parcel.readInt() != 0 ? DeliveryStatus.valueOf(parcel.readString()) : null, parcel.readString());
            case 17:
                k_2.f("parcel", parcel);
                ArrayList secondInstructions = null;
                ArrayList firstInstructions;
                // Each list has a presence int first. A 0 gives null, which is distinct from an
                // empty list. Otherwise a size follows and then that many inline instructions, and
                // a size of 0 gives an empty list.
                if (parcel.readInt() == 0) {
                    firstInstructions = null;
                } else {
                    int firstSize = parcel.readInt();
                    // A negative size makes the ArrayList constructor throw before the loop runs.
                    firstInstructions = new ArrayList(firstSize);
                    for (int firstIndex = 0; firstIndex != firstSize; firstIndex++) {
                        firstInstructions.add(InstructionUiModel.CREATOR.createFromParcel(parcel));
                    }
                }
                if (parcel.readInt() != 0) {
                    int secondSize = parcel.readInt();
                    secondInstructions = new ArrayList(secondSize);
                    // Uses the shared counter i, which is still 0 because the first list used its
                    // own index.
                    while (i != secondSize) {
                        secondInstructions.add(InstructionUiModel.CREATOR.createFromParcel(parcel));
                        i++;
                    }
                }
                // The two strings are read only after both lists, because that is where they sit
                // in the parcel.
                return new OrderInstructionsWrapperUiModel(firstInstructions, secondInstructions, parcel.readString(), parcel.readString());
            case 18:
                k_2.f("parcel", parcel);
                return new OrderItemCategoryUiModel(parcel.readString(), parcel.readString());
            case 19:
                k_2.f("parcel", parcel);
                String groupName = parcel.readString();
                ArrayList subItems = null;
                // A presence int of 0 gives a null sub-item list. Otherwise a count follows and
                // then that many sub-items, parsed inline.
                if (parcel.readInt() != 0) {
                    int subItemCount = parcel.readInt();
                    ArrayList subItemList = new ArrayList(subItemCount);
                    while (i != subItemCount) {
                        subItemList.add(OrderListSubItem.CREATOR.createFromParcel(parcel));
                        i++;
                    }
                    subItems = subItemList;
                }
                return new OrderListGroupItem(groupName, subItems);
            case 20:
                k_2.f("parcel", parcel);
                String itemName = parcel.readString();
                // Parcel order: name, number, description, optional groups, note, optional price,
                // optional category. Each optional part has a presence int before it.
                int itemNumber = parcel.readInt();
                String itemDescription = parcel.readString();
                ArrayList groups;
                if (parcel.readInt() == 0) {
                    groups = null;
                } else {
                    int groupCount = parcel.readInt();
                    groups = new ArrayList(groupCount);
                    while (i != groupCount) {
                        groups.add(OrderListGroupItem.CREATOR.createFromParcel(parcel));
                        i++;
                    }
                }
                String itemNote = parcel.readString();
                ItemPrice itemPrice = parcel.readInt() == 0 ? null : ItemPrice.CREATOR.createFromParcel(parcel);
                // The category flag is read only after the price. The category itself is read only
                // when the flag is nonzero, and both branches build the same item apart from that
                // last argument.
                if (parcel.readInt() != 0) {
                    return new OrderListItem(itemName, itemNumber, itemDescription, groups, itemNote, itemPrice, OrderItemCategoryUiModel.CREATOR.createFromParcel(parcel));
                }
                return new OrderListItem(itemName, itemNumber, itemDescription, groups, itemNote, itemPrice, null);
            case 21:
                k_2.f("parcel", parcel);
                // The option price has no presence flag, so it is always read inline right after
                // the int.
                return new OrderListSubItem(parcel.readString(), parcel.readInt(), OptionPrice.CREATOR.createFromParcel(parcel));
            case 22:
                k_2.f("parcel", parcel);
                String firstText = parcel.readString();
                String secondText = parcel.readString();
                String thirdText = parcel.readString();
                String fourthText = parcel.readString();
                String fifthText = parcel.readString();
                int firstNumber = parcel.readInt();
                // The item count has no presence flag, so the list is never null, only possibly
                // empty. A negative count throws in the ArrayList constructor.
                int itemCount = parcel.readInt();
                ArrayList items = new ArrayList(itemCount);
                while (i != itemCount) {
                    items.add(OrderListItem.CREATOR.createFromParcel(parcel));
                    i++;
                }
                String sixthText = parcel.readString();
                // Each nullable Double is a presence int, followed by a double only when that int
                // is nonzero.
                Double firstAmount = parcel.readInt() == 0 ? null : Double.valueOf(parcel.readDouble());
                Double secondAmount = parcel.readInt() == 0 ? null : Double.valueOf(parcel.readDouble());
                Double thirdAmount = parcel.readInt() == 0 ? null : Double.valueOf(parcel.readDouble());
                // Every argument here is itself a read, and Java evaluates them left to right, so
                // this argument list is the parcel layout; moving any argument shifts every field
                // after it. The one bare readDouble has no presence flag and is never null. The
                // captain, payment, delivery, segment and instruction objects each follow a
                // presence int. The three readInt() != 0 calls become booleans.
                return new OrderUiModel(firstText, secondText, thirdText, fourthText, fifthText, firstNumber, items, sixthText, firstAmount, secondAmount, thirdAmount, parcel.readString(), parcel.readInt() == 0 ? null : Double.valueOf(parcel.readDouble()), parcel.readInt() == 0 ? null : Double.valueOf(parcel.readDouble()), parcel.readInt() == 0 ? null : Double.valueOf(parcel.readDouble()), parcel.readDouble(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readInt() == 0 ? null : OrderCaptainUiModel.CREATOR.createFromParcel(parcel), parcel.readInt(), parcel.readString(), parcel.readInt() != 0, parcel.readInt() == 0 ? null : PaymentInfo.CREATOR.createFromParcel(parcel), parcel.readString(), parcel.readInt() == 0 ? null : OrderDeliveryInfoUiModel.CREATOR.createFromParcel(parcel), parcel.readInt() == 0 ? null : CustomerSegmentUiModel.CREATOR.createFromParcel(parcel), parcel.readInt() != 0 ? OrderInstructionsWrapperUiModel.CREATOR.createFromParcel(parcel) : null, parcel.readString(), parcel.readInt() != 0, parcel.readInt() != 0);
            case 23:
                k_2.f("parcel", parcel);
                // The first method's flag and body are read before the second flag. Reading the
                // second flag inside the constructor call keeps that order in both branches.
                if (parcel.readInt() != 0) {
                    PaymentMethod firstMethod = PaymentMethod.CREATOR.createFromParcel(parcel);
                    return new PaymentInfo(firstMethod, parcel.readInt() != 0 ? PaymentMethod.CREATOR.createFromParcel(parcel) : null);
                }
                return new PaymentInfo(null, parcel.readInt() != 0 ? PaymentMethod.CREATOR.createFromParcel(parcel) : null);
            case 24:
                k_2.f("parcel", parcel);
                // Two strings in constructor order.
                return new PaymentMethod(parcel.readString(), parcel.readString());
            case 25:
                int resultEnd = SafeParcelReader.validateObjectHeader(parcel);
                String resultText = null;
                PendingIntent pendingIntent = null;
                int resultFirst = 0;
                int resultSecond = 0;
                // Fields 1 to 4 are recognised and anything else is skipped. Missing fields leave
                // the defaults set above.
                while (parcel.dataPosition() < resultEnd) {
                    int resultHeader = parcel.readInt();
                    char resultFieldId = (char) resultHeader;
                    if (resultFieldId == 1) {
                        resultFirst = SafeParcelReader.readInt(parcel, resultHeader);
                    } else if (resultFieldId == 2) {
                        resultSecond = SafeParcelReader.readInt(parcel, resultHeader);
                    } else if (resultFieldId == 3) {
                        pendingIntent = SafeParcelReader.createParcelable(parcel, resultHeader, PendingIntent.CREATOR);
                    } else if (resultFieldId != 4) {
                        SafeParcelReader.skipUnknownField(parcel, resultHeader);
                    } else {
                        resultText = SafeParcelReader.createString(parcel, resultHeader);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, resultEnd);
                // The constructor gets field 2's int, field 3's PendingIntent and field 4's
                // string.
                return new ConnectionResult(resultSecond, pendingIntent, resultText);
            case 26:
                int versionEnd = SafeParcelReader.validateObjectHeader(parcel);
                // Remains -1 when field 3 is absent, while the name stays null and the number
                // stays 0.
                long versionValue = -1;
                int versionNumber = 0;
                String versionName = null;
                while (parcel.dataPosition() < versionEnd) {
                    int versionHeader = parcel.readInt();
                    char versionFieldId = (char) versionHeader;
                    if (versionFieldId == 1) {
                        versionName = SafeParcelReader.createString(parcel, versionHeader);
                    } else if (versionFieldId == 2) {
                        versionNumber = SafeParcelReader.readInt(parcel, versionHeader);
                    } else if (versionFieldId != 3) {
                        SafeParcelReader.skipUnknownField(parcel, versionHeader);
                    } else {
                        versionValue = SafeParcelReader.readLong(parcel, versionHeader);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, versionEnd);
                // The constructor order (long, string, int) differs from the field id order
                // (string 1, int 2, long 3).
                return new VersionedName(versionValue, versionName, versionNumber);
            case 27:
                int requestEnd = SafeParcelReader.validateObjectHeader(parcel);
                boolean requestFlag = false;
                String requestText = null;
                int requestFirst = 0;
                int requestSecond = 0;
                while (parcel.dataPosition() < requestEnd) {
                    int requestHeader = parcel.readInt();
                    char requestFieldId = (char) requestHeader;
                    if (requestFieldId == 1) {
                        requestFlag = SafeParcelReader.readBoolean(parcel, requestHeader);
                    } else if (requestFieldId == 2) {
                        requestText = SafeParcelReader.createString(parcel, requestHeader);
                    } else if (requestFieldId == 3) {
                        requestFirst = SafeParcelReader.readInt(parcel, requestHeader);
                    } else if (requestFieldId != 4) {
                        SafeParcelReader.skipUnknownField(parcel, requestHeader);
                    } else {
                        requestSecond = SafeParcelReader.readInt(parcel, requestHeader);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, requestEnd);
                // Id 3 and id 4 supply the two ints, id 2 the string and id 1 the boolean, so the
                // constructor order is not the id order.
                return new ActivityRequest(requestFirst, requestSecond, requestText, requestFlag);
            case 28:
                int geofenceEnd = SafeParcelReader.validateObjectHeader(parcel);
                // If field 1 is missing, the long stays Long.MAX_VALUE. Id 4 is not recognised and
                // is skipped like any unknown id.
                long geofenceValue = Long.MAX_VALUE;
                int geofenceNumber = 0;
                PendingAction pendingAction = null;
                boolean geofenceFlag = false;
                while (parcel.dataPosition() < geofenceEnd) {
                    int geofenceHeader = parcel.readInt();
                    char geofenceFieldId = (char) geofenceHeader;
                    if (geofenceFieldId == 1) {
                        geofenceValue = SafeParcelReader.readLong(parcel, geofenceHeader);
                    } else if (geofenceFieldId == 2) {
                        geofenceNumber = SafeParcelReader.readInt(parcel, geofenceHeader);
                    } else if (geofenceFieldId == 3) {
                        geofenceFlag = SafeParcelReader.readBoolean(parcel, geofenceHeader);
                    } else if (geofenceFieldId != 5) {
                        SafeParcelReader.skipUnknownField(parcel, geofenceHeader);
                    } else {
                        pendingAction = SafeParcelReader.createParcelable(parcel, geofenceHeader, PendingAction.CREATOR);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, geofenceEnd);
                return new GeofenceRequest(geofenceValue, geofenceNumber, geofenceFlag, pendingAction);
            default:
                // Captured before the header is read, so the parcel can later be rewound to the
                // start of the whole object.
                int availabilityStart = parcel.dataPosition();
                int availabilityEnd = SafeParcelReader.validateObjectHeader(parcel);
                GeofenceEntry[] entries = null;
                long availabilityTime = 0;
                int availabilityCode = 1000;
                int availabilityFirst = 1;
                int availabilitySecond = 1;
                while (parcel.dataPosition() < availabilityEnd) {
                    int availabilityHeader = parcel.readInt();
                    switch ((char) availabilityHeader) {
                        case 1:
                            availabilityFirst = SafeParcelReader.readInt(parcel, availabilityHeader);
                            break;
                        case 2:
                            availabilitySecond = SafeParcelReader.readInt(parcel, availabilityHeader);
                            break;
                        case 3:
                            availabilityTime = SafeParcelReader.readLong(parcel, availabilityHeader);
                            break;
                        case 4:
                            availabilityCode = SafeParcelReader.readInt(parcel, availabilityHeader);
                            break;
                        case 5:
                            entries = SafeParcelReader.createTypedArray(parcel, availabilityHeader, GeofenceEntry.CREATOR);
                            break;
                        case 6:
                            // Read to advance the parcel; the value is not used.
                            SafeParcelReader.readBoolean(parcel, availabilityHeader);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, availabilityHeader);
                            break;
                    }
                }
                // This first pass checks that the object ends exactly where its header says before
                // the parcel is rewound.
                SafeParcelReader.ensureAtEnd(parcel, availabilityEnd);
                // LocationAvailability's constructor is not public: its own creator reads the same fields again.
                parcel.setDataPosition(availabilityStart);
                // The result comes entirely from LocationAvailability's own creator reading from
                // availabilityStart. That read also leaves the parcel positioned after the object.
                return LocationAvailability.CREATOR.createFromParcel(parcel);
        }
    }

    /**
     * Returns an array of length i for the same type that createFromParcel builds for this
     * instance, so every case number here must stay paired with the one above. A negative length
     * throws NegativeArraySizeException.
     */
    @Override
    public final Object[] newArray(int i) {
        switch (this.type) {
            case 0:
                return new CameraPosition2[i];
            case 1:
                return new SleepSegment[i];
            case 2:
                return new SignInConfiguration[i];
            case 3:
                return new b_2[i];
            case 4:
                return new d_2[i];
            case 5:
                return new r_2[i];
            case 6:
                return new LatLng2[i];
            case 7:
                return new DrawerState[i];
            case 8:
                return new ListState[i];
            case 9:
                return new GridState[i];
            case 10:
                return new CustomerSegmentUiModel[i];
            case 11:
                return new IdentityLoginModel[i];
            case 12:
                return new InstructionUiModel[i];
            case 13:
                return new ItemPrice[i];
            case 14:
                return new OptionPrice[i];
            case 15:
                return new OrderCaptainUiModel[i];
            case 16:
                return new OrderDeliveryInfoUiModel[i];
            case 17:
                return new OrderInstructionsWrapperUiModel[i];
            case 18:
                return new OrderItemCategoryUiModel[i];
            case 19:
                return new OrderListGroupItem[i];
            case 20:
                return new OrderListItem[i];
            case 21:
                return new OrderListSubItem[i];
            case 22:
                return new OrderUiModel[i];
            case 23:
                return new PaymentInfo[i];
            case 24:
                return new PaymentMethod[i];
            case 25:
                return new ConnectionResult[i];
            case 26:
                return new VersionedName[i];
            case 27:
                return new ActivityRequest[i];
            case 28:
                return new GeofenceRequest[i];
            default:
                // As in createFromParcel, any type without its own case maps to
                // LocationAvailability.
                return new LocationAvailability[i];
        }
    }
}

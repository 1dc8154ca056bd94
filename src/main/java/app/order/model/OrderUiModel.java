/*
 * Carries one order's display data and writes it into an Android Parcel: identifiers, timestamps,
 * line items, money amounts, payment and delivery details, and readiness flags. The query methods
 * combine the status strings, delivery type, payment info and the delivery's captain status to
 * decide which labels and states apply. Some build on others: isMarkedReadyBeforeDelivery relies
 * on isMarkedAsReady and isDeliveryNotStarted. copy and the masked constructor build new
 * instances, using bit masks to choose between source values, arguments and defaults. Only status
 * and isMarkedReady can change after construction.
 */
package app.order.model;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;

import app.kotlin.hash.CommonUtils;
import app.order.PaymentInfo;
import app.order.PaymentMethod;
import app.ui.content.PathFactory;

import ci0.k_2;
import strings.FlagStore;
import parcels.ParcelWriter;

import com.calvator.partner.app.R;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class OrderUiModel implements Parcelable {

  /**
   * Reading goes through OrderModelCreator built with 22. It must consume the fields in the exact
   * order writeToParcel emits them, flags included.
   */
  public static final Parcelable.Creator<OrderUiModel> CREATOR = new OrderModelCreator(22);
  public final String acceptedAt;
  public final OrderCaptainUiModel captain;
  public final String captainPickupEta;
  public final String cancellationReason;
  public final CustomerSegmentUiModel customerSegment;
  /**
   * Its captainStatus drives isDeliveryNotStarted.
   */
  public final OrderDeliveryInfoUiModel delivery;
  public final String deliveryType;
  /**
   * Every money field except total is a nullable Double. total is a primitive double, so it always
   * has a value.
   */
  public final Double deliveryFee;
  public final Double discount;
  public final String displayCurrency;
  /**
   * Not final. Changing it changes equals and hashCode, so don't change it while the model is a
   * key in a hash-based collection.
   */
  public boolean isMarkedReady;
  /**
   * Set only from a constructor argument. copy keeps the source value only when bit 2 of its
   * second mask is set.
   */
  public final boolean isReadySingle;
  public final boolean isRescuedOrder;
  public final String language;
  public final String merchantPaymentType;
  /**
   * The masked constructor always sets this to 1, whatever its arguments are.
   */
  public final int numberOfCopies;
  public final String orderComment;
  public final String orderDateTime;
  public final OrderInstructionsWrapperUiModel orderInstructions;
  /**
   * Holds OrderListItem elements, which writeToParcel iterates. It is written without a null flag.
   */
  public final List orderItems;
  public final int orderItemsCount;
  public final String orderNumber;
  public final String orderType;
  public final String outletName;
  /**
   * May be null. hasMerchantCashPayment reads its primary and secondary methods.
   */
  public final PaymentInfo paymentInfo;
  public final String paymentType;
  public final Double promoCodeValue;
  public final String promoCode;
  public final Double promotionDiscount;
  public final Double serviceFees;
  /**
   * Also mutable and part of equals and hashCode. The status predicates read its current value on
   * each call.
   */
  public String status;
  public final Double subTotal;
  public final double total;
  public final String updatedAt;

  public OrderUiModel(String str, String str2, String str3, String str4, String str5, int i, List list, String str6, Double d, Double d4, Double d5, String str7, Double d6, Double d7, Double d8, double d9, String str8, String str9, String str10, String str11, String str12, String str13, OrderCaptainUiModel orderCaptainUiModel, int i4, String str14, boolean z, PaymentInfo paymentInfo, String str15, OrderDeliveryInfoUiModel orderDeliveryInfoUiModel, CustomerSegmentUiModel customerSegmentUiModel, OrderInstructionsWrapperUiModel orderInstructionsWrapperUiModel, String str16, boolean z2, boolean z4) {
    // Ten string arguments go through k_2.f before any field is assigned. Every other argument,
    // including the items list and the nested models, is stored as given.
    k_2.f("orderNumber", str);
    k_2.f("outletName", str2);
    k_2.f("orderDateTime", str3);
    k_2.f("displayCurrency", str6);
    k_2.f("orderType", str8);
    k_2.f("language", str9);
    k_2.f("deliveryType", str10);
    k_2.f("merchantPaymentType", str11);
    k_2.f("paymentType", str12);
    k_2.f("status", str13);
    this.orderNumber = str;
    this.outletName = str2;
    this.orderDateTime = str3;
    this.updatedAt = str4;
    this.acceptedAt = str5;
    this.orderItemsCount = i;
    this.orderItems = list;
    this.displayCurrency = str6;
    this.subTotal = d;
    this.serviceFees = d4;
    this.discount = d5;
    this.promoCode = str7;
    this.promotionDiscount = d6;
    this.promoCodeValue = d7;
    this.deliveryFee = d8;
    this.total = d9;
    this.orderType = str8;
    this.language = str9;
    this.deliveryType = str10;
    this.merchantPaymentType = str11;
    this.paymentType = str12;
    this.status = str13;
    this.captain = orderCaptainUiModel;
    this.numberOfCopies = i4;
    this.captainPickupEta = str14;
    this.isMarkedReady = z;
    this.paymentInfo = paymentInfo;
    this.cancellationReason = str15;
    this.delivery = orderDeliveryInfoUiModel;
    this.customerSegment = customerSegmentUiModel;
    this.orderInstructions = orderInstructionsWrapperUiModel;
    this.orderComment = str16;
    this.isRescuedOrder = z2;
    this.isReadySingle = z4;
  }

  // Set bits in the masks keep the source model's value instead of the given or default one.
  public static OrderUiModel copy(OrderUiModel orderUiModel, String str, int i, int i2) {
    // copy takes no order-number argument, so when bit 1 is clear the order number becomes a fixed
    // literal instead.
    String orderNumber = (i & 1) != 0 ? orderUiModel.orderNumber : "10679037";
    String str3;
    // status is the only field that can take a caller value; str is used only when bit 0x200000 is
    // clear.
    if ((i & 0x200000) != 0) {
      str3 = orderUiModel.status;
    } else {
      str3 = str;
    }
    // Example: copy(m, "ready", 1, 2) keeps m's order number and isReadySingle, sets status to
    // "ready", and sets isMarkedReady to false.
    boolean markedReady = (i & 0x2000000) != 0 ? orderUiModel.isMarkedReady : false;
    // The second mask uses only bit 2. Every field not named in these four choices is taken from
    // the source model.
    boolean z5 = (i2 & 2) != 0 ? orderUiModel.isReadySingle : false;
    k_2.f("orderNumber", orderNumber);
    String outletName = orderUiModel.outletName;
    k_2.f("outletName", outletName);
    String orderDateTime = orderUiModel.orderDateTime;
    k_2.f("orderDateTime", orderDateTime);
    List orderItems = orderUiModel.orderItems;
    k_2.f("orderItems", orderItems);
    String displayCurrency = orderUiModel.displayCurrency;
    k_2.f("displayCurrency", displayCurrency);
    String orderType = orderUiModel.orderType;
    k_2.f("orderType", orderType);
    String language = orderUiModel.language;
    k_2.f("language", language);
    String deliveryType = orderUiModel.deliveryType;
    k_2.f("deliveryType", deliveryType);
    String merchantPaymentType = orderUiModel.merchantPaymentType;
    k_2.f("merchantPaymentType", merchantPaymentType);
    String paymentType = orderUiModel.paymentType;
    k_2.f("paymentType", paymentType);
    k_2.f("status", str3);
    // The arguments follow the primary constructor's parameter order. Swapping two values of the
    // same type would still compile but would build a wrong copy.
    return new OrderUiModel(orderNumber, outletName, orderDateTime, orderUiModel.updatedAt, orderUiModel.acceptedAt, orderUiModel.orderItemsCount, orderItems, displayCurrency, orderUiModel.subTotal, orderUiModel.serviceFees, orderUiModel.discount, orderUiModel.promoCode, orderUiModel.promotionDiscount, orderUiModel.promoCodeValue, orderUiModel.deliveryFee, orderUiModel.total, orderType, language, deliveryType, merchantPaymentType, paymentType, str3, orderUiModel.captain, orderUiModel.numberOfCopies, orderUiModel.captainPickupEta, markedReady, orderUiModel.paymentInfo, orderUiModel.cancellationReason, orderUiModel.delivery, orderUiModel.customerSegment, orderUiModel.orderInstructions, orderUiModel.orderComment, orderUiModel.isRescuedOrder, z5);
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
    if (!(obj instanceof OrderUiModel)) {
      return false;
    }
    OrderUiModel orderUiModel = (OrderUiModel) obj;
    // total is compared with Double.compare, not ==, so NaN matches NaN and 0.0 differs from -0.0.
    // This matches the doubleToLongBits hashing of total.
    if (k_2.a(this.orderNumber, orderUiModel.orderNumber) && k_2.a(this.outletName, orderUiModel.outletName) && k_2.a(this.orderDateTime, orderUiModel.orderDateTime) && k_2.a(this.updatedAt, orderUiModel.updatedAt) && k_2.a(this.acceptedAt, orderUiModel.acceptedAt) && this.orderItemsCount == orderUiModel.orderItemsCount && k_2.a(this.orderItems, orderUiModel.orderItems) && k_2.a(this.displayCurrency, orderUiModel.displayCurrency) && k_2.a(this.subTotal, orderUiModel.subTotal) && k_2.a(this.serviceFees, orderUiModel.serviceFees) && k_2.a(this.discount, orderUiModel.discount) && k_2.a(this.promoCode, orderUiModel.promoCode) && k_2.a(this.promotionDiscount, orderUiModel.promotionDiscount) && k_2.a(this.promoCodeValue, orderUiModel.promoCodeValue) && k_2.a(this.deliveryFee, orderUiModel.deliveryFee) && Double.compare(this.total, orderUiModel.total) == 0 && k_2.a(this.orderType, orderUiModel.orderType) && k_2.a(this.language, orderUiModel.language) && k_2.a(this.deliveryType, orderUiModel.deliveryType) && k_2.a(this.merchantPaymentType, orderUiModel.merchantPaymentType) && k_2.a(this.paymentType, orderUiModel.paymentType) && k_2.a(this.status, orderUiModel.status) && k_2.a(this.captain, orderUiModel.captain) && this.numberOfCopies == orderUiModel.numberOfCopies && k_2.a(this.captainPickupEta, orderUiModel.captainPickupEta) && this.isMarkedReady == orderUiModel.isMarkedReady && k_2.a(this.paymentInfo, orderUiModel.paymentInfo) && k_2.a(this.cancellationReason, orderUiModel.cancellationReason) && k_2.a(this.delivery, orderUiModel.delivery) && k_2.a(this.customerSegment, orderUiModel.customerSegment) && k_2.a(this.orderInstructions, orderUiModel.orderInstructions) && k_2.a(this.orderComment, orderUiModel.orderComment) && this.isRescuedOrder == orderUiModel.isRescuedOrder) {
      return this.isReadySingle == orderUiModel.isReadySingle;
    }
    return false;
  }

  // True when the primary or secondary payment method is cash and the delivery is not done by the platform.
  public final boolean hasMerchantCashPayment() {
    // paymentInfo and each method are null-checked before type is read. The secondary method is
    // consulted only when the primary one fails the cash test, and the delivery type is checked
    // only after one of them passed.
    PaymentInfo paymentInfo = this.paymentInfo;
    PaymentMethod primary = paymentInfo != null ? paymentInfo.primary : null;
    if (!k_2.a(primary != null ? primary.type : null, "cash")) {
      PaymentMethod secondary = paymentInfo != null ? paymentInfo.secondary : null;
      if (!k_2.a(secondary != null ? secondary.type : null, "cash")) {
        return false;
      }
    }
    return !k_2.a(this.deliveryType, "calvator");
  }

  public final String getPaymentTypeLabel(Context context) {
    k_2.f("context", context);
    String str = this.deliveryType;
    // For merchant delivery the label depends only on paymentType: cash gives the cash string,
    // anything else the prepaid string.
    boolean zAreEqual = k_2.a(str, "merchant");
    String str2 = this.paymentType;
    if (zAreEqual) {
      String string = k_2.a(str2, "cash") ? context.getString(R.string.cash) : context.getString(R.string.prepaid);
      k_2.c(string);
      return string;
    }
    // For platform delivery the label is cash only when both merchantPaymentType and paymentType
    // are cash. For example, merchant "cash" with payment "card" shows prepaid.
    if (k_2.a(str, "calvator")) {
      String string2 = (k_2.a(this.merchantPaymentType, "cash") && k_2.a(str2, "cash")) ? context.getString(R.string.cash) : context.getString(R.string.prepaid);
      k_2.c(string2);
      return string2;
    }
    // Any other delivery type shows merchantPaymentType itself, upper-cased with Locale.ROOT so
    // the result does not depend on the device locale. For example, "cash" becomes "CASH".
    String upperCase = this.merchantPaymentType.toUpperCase(Locale.ROOT);
    k_2.e("toUpperCase(...)", upperCase);
    return upperCase;
  }

  // An active order: accepted or ready, whatever its delivery state.
  public final boolean isAcceptedOrReady() {
    return k_2.a(this.status, "accepted") || k_2.a(this.status, "ready");
  }

  public final boolean isAcceptedOrReadyAndDeliveryNotStarted() {
    // Repeats the status test of isAcceptedOrReady inline and also requires isDeliveryNotStarted.
    return (k_2.a(this.status, "accepted") || k_2.a(this.status, "ready")) && isDeliveryNotStarted();
  }

  public final boolean isMarkedAsReady() {
    // Either flag counts: isMarkedReady, which can change after construction, or isReadySingle,
    // which is fixed at construction.
    return this.isMarkedReady || this.isReadySingle;
  }

  // False once the delivery has started, the trip has started or ended, or the delivery was canceled.
  public final boolean isDeliveryNotStarted() {
    OrderDeliveryInfoUiModel orderDeliveryInfoUiModel = this.delivery;
    // With a null delivery or a null captainStatus, every comparison sees null, which differs from
    // all four constants, so the method returns true.
    return (orderDeliveryInfoUiModel != null ? orderDeliveryInfoUiModel.captainStatus : null) != DeliveryStatus.DELIVERY_STARTED
        && (orderDeliveryInfoUiModel != null ? orderDeliveryInfoUiModel.captainStatus : null) != DeliveryStatus.TRIP_STARTED
        && (orderDeliveryInfoUiModel != null ? orderDeliveryInfoUiModel.captainStatus : null) != DeliveryStatus.TRIP_ENDED
        && (orderDeliveryInfoUiModel != null ? orderDeliveryInfoUiModel.captainStatus : null) != DeliveryStatus.CANCELED;
  }

  @Override
  public final int hashCode() {
    // Fields are folded in the same order that equals checks them, with the running value
    // multiplied by 31 before each next field. Nullable fields add 0 when null.
    int iC = CommonUtils.addHashCode(this.outletName, this.orderNumber.hashCode() * 31, 31);
    int iS = CommonUtils.addHashCode(this.orderDateTime, iC, 31);
    String str = this.updatedAt;
    int iHashCode = (iS + (str == null ? 0 : str.hashCode())) * 31;
    String str2 = this.acceptedAt;
    int iC2 = CommonUtils.addHashCode(this.displayCurrency, PathFactory.addHashCode(this.orderItems, (((iHashCode + (str2 == null ? 0 : str2.hashCode())) * 31) + this.orderItemsCount) * 31, 31), 31);
    Double d = this.subTotal;
    int iHashCode2 = (iC2 + (d == null ? 0 : d.hashCode())) * 31;
    Double d4 = this.serviceFees;
    int iHashCode3 = (iHashCode2 + (d4 == null ? 0 : d4.hashCode())) * 31;
    Double d5 = this.discount;
    int iHashCode4 = (iHashCode3 + (d5 == null ? 0 : d5.hashCode())) * 31;
    String str3 = this.promoCode;
    int iHashCode5 = (iHashCode4 + (str3 == null ? 0 : str3.hashCode())) * 31;
    Double d6 = this.promotionDiscount;
    int iHashCode6 = (iHashCode5 + (d6 == null ? 0 : d6.hashCode())) * 31;
    Double d7 = this.promoCodeValue;
    int iHashCode7 = (iHashCode6 + (d7 == null ? 0 : d7.hashCode())) * 31;
    Double d8 = this.deliveryFee;
    int iHashCode8 = (iHashCode7 + (d8 == null ? 0 : d8.hashCode())) * 31;
    // total is hashed the way Double.hashCode does it: its 64 bits folded as bits ^ (bits >>> 32).
    // For example, 0.0 adds 0, while -0.0 adds 0x80000000 (an int of -2147483648), which stays
    // consistent with equals.
    long jDoubleToLongBits = Double.doubleToLongBits(this.total);
    int iC3 = CommonUtils.addHashCode(this.paymentType, CommonUtils.addHashCode(this.merchantPaymentType, CommonUtils.addHashCode(this.deliveryType, CommonUtils.addHashCode(this.language, CommonUtils.addHashCode(this.orderType, (iHashCode8 + ((int) (jDoubleToLongBits ^ (jDoubleToLongBits >>> 32)))) * 31, 31), 31), 31), 31), 31);
    int iC4 = CommonUtils.addHashCode(this.status, iC3, 31);
    OrderCaptainUiModel orderCaptainUiModel = this.captain;
    int iHashCode9 = (((iC4 + (orderCaptainUiModel == null ? 0 : orderCaptainUiModel.hashCode())) * 31) + this.numberOfCopies) * 31;
    String str4 = this.captainPickupEta;
    int iHashCode10 = (iHashCode9 + (str4 == null ? 0 : str4.hashCode())) * 31;
    // Booleans add 1231 for true and 1237 for false, the same values Boolean.hashCode uses.
    int iHashCode11 = (iHashCode10 + (this.isMarkedReady ? 1231 : 1237)) * 31;
    PaymentInfo paymentInfo = this.paymentInfo;
    int iHashCode12 = (iHashCode11 + (paymentInfo == null ? 0 : paymentInfo.hashCode())) * 31;
    String str5 = this.cancellationReason;
    int iHashCode13 = (iHashCode12 + (str5 == null ? 0 : str5.hashCode())) * 31;
    OrderDeliveryInfoUiModel orderDeliveryInfoUiModel = this.delivery;
    int iHashCode14 = (iHashCode13 + (orderDeliveryInfoUiModel == null ? 0 : orderDeliveryInfoUiModel.hashCode())) * 31;
    CustomerSegmentUiModel customerSegmentUiModel = this.customerSegment;
    int iHashCode15 = (iHashCode14 + (customerSegmentUiModel == null ? 0 : customerSegmentUiModel.hashCode())) * 31;
    OrderInstructionsWrapperUiModel orderInstructionsWrapperUiModel = this.orderInstructions;
    int iHashCode16 = (iHashCode15 + (orderInstructionsWrapperUiModel == null ? 0 : orderInstructionsWrapperUiModel.hashCode())) * 31;
    String str6 = this.orderComment;
    return ((((iHashCode16 + (str6 != null ? str6.hashCode() : 0)) * 31) + (this.isRescuedOrder ? 1231 : 1237)) * 31) + (this.isReadySingle ? 1231 : 1237);
  }

  public final boolean isMarkedReadyBeforeDelivery() {
    // Unlike isAcceptedOrReady, only the "accepted" status qualifies here. An order whose status
    // is already "ready" returns false even when it is flagged ready.
    return isMarkedAsReady() && k_2.a(this.status, "accepted") && isDeliveryNotStarted();
  }

  public final boolean hasMerchantDeliveryFee() {
    Double d = this.deliveryFee;
    // A null fee counts as 0.0, and the fee must be strictly positive. So null and 0.0 fail the
    // fee part, while 2.5 passes it.
    return k_2.a(this.deliveryType, "merchant") && (d != null ? d.doubleValue() : 0.0d) > 0.0d;
  }

  public final boolean hasMerchantServiceFees() {
    Double d = this.serviceFees;
    // Applies the same rule as hasMerchantDeliveryFee to serviceFees.
    return k_2.a(this.deliveryType, "merchant") && (d != null ? d.doubleValue() : 0.0d) > 0.0d;
  }

  @Override
  public final String toString() {
    // Copies each field into a local and then appends them as name=value pairs, in constructor
    // order.
    String str = this.orderNumber;
    String str2 = this.outletName;
    String str3 = this.orderDateTime;
    String str4 = this.updatedAt;
    String str5 = this.acceptedAt;
    int i = this.orderItemsCount;
    List list = this.orderItems;
    String str6 = this.displayCurrency;
    Double d = this.subTotal;
    Double d4 = this.serviceFees;
    Double d5 = this.discount;
    String str7 = this.promoCode;
    Double d6 = this.promotionDiscount;
    Double d7 = this.promoCodeValue;
    Double d8 = this.deliveryFee;
    double d9 = this.total;
    String str8 = this.orderType;
    String str9 = this.language;
    String str10 = this.deliveryType;
    String str11 = this.merchantPaymentType;
    String str12 = this.paymentType;
    String str13 = this.status;
    OrderCaptainUiModel orderCaptainUiModel = this.captain;
    int i4 = this.numberOfCopies;
    String str14 = this.captainPickupEta;
    boolean markedReady = this.isMarkedReady;
    PaymentInfo paymentInfo = this.paymentInfo;
    String str15 = this.cancellationReason;
    OrderDeliveryInfoUiModel orderDeliveryInfoUiModel = this.delivery;
    CustomerSegmentUiModel customerSegmentUiModel = this.customerSegment;
    OrderInstructionsWrapperUiModel orderInstructionsWrapperUiModel = this.orderInstructions;
    String str16 = this.orderComment;
    boolean z = this.isRescuedOrder;
    boolean z2 = this.isReadySingle;
    StringBuilder sb = new StringBuilder("OrderUiModel(orderNumber=");
    sb.append(str);
    sb.append(", outletName=");
    sb.append(str2);
    sb.append(", orderDateTime=");
    sb.append(str3);
    sb.append(", updatedAt=");
    sb.append(str4);
    sb.append(", acceptedAt=");
    sb.append(str5);
    sb.append(", orderItemsCount=");
    sb.append(i);
    sb.append(", orderItems=");
    sb.append(list);
    sb.append(", displayCurrency=");
    sb.append(str6);
    sb.append(", subTotal=");
    sb.append(d);
    sb.append(", serviceFees=");
    sb.append(d4);
    sb.append(", discount=");
    sb.append(d5);
    sb.append(", promoCode=");
    sb.append(str7);
    sb.append(", promotionDiscount=");
    sb.append(d6);
    sb.append(", promoCodeValue=");
    sb.append(d7);
    sb.append(", deliveryFee=");
    sb.append(d8);
    sb.append(", total=");
    sb.append(d9);
    sb.append(", orderType=");
    sb.append(str8);
    sb.append(", language=");
    sb.append(str9);
    sb.append(", deliveryType=");
    sb.append(str10);
    sb.append(", merchantPaymentType=");
    sb.append(str11);
    sb.append(", paymentType=");
    CommonUtils.appendAll(sb, str12, ", status=", str13, ", captain=");
    sb.append(orderCaptainUiModel);
    sb.append(", numberOfCopies=");
    sb.append(i4);
    sb.append(", captainPickupEta=");
    sb.append(str14);
    sb.append(", isMarkedReady=");
    sb.append(markedReady);
    sb.append(", paymentInfo=");
    sb.append(paymentInfo);
    sb.append(", cancellationReason=");
    sb.append(str15);
    sb.append(", delivery=");
    sb.append(orderDeliveryInfoUiModel);
    sb.append(", customerSegment=");
    sb.append(customerSegmentUiModel);
    sb.append(", orderInstructions=");
    sb.append(orderInstructionsWrapperUiModel);
    sb.append(", orderComment=");
    sb.append(str16);
    sb.append(", isRescuedOrder=");
    sb.append(z);
    sb.append(", isReadySingle=");
    return FlagStore.appendAndToString(sb, z2, ")");
  }

  @Override
  public final void writeToParcel(Parcel parcel, int i) {
    k_2.f("dest", parcel);
    parcel.writeString(this.orderNumber);
    parcel.writeString(this.outletName);
    parcel.writeString(this.orderDateTime);
    parcel.writeString(this.updatedAt);
    parcel.writeString(this.acceptedAt);
    parcel.writeInt(this.orderItemsCount);
    // orderItems gets no presence flag, only its size followed by each OrderListItem. It must be
    // non-null here, because size() on null throws a NullPointerException.
    List<OrderListItem> list = this.orderItems;
    parcel.writeInt(list.size());
    Iterator<OrderListItem> it = list.iterator();
    while (it.hasNext()) {
      it.next().writeToParcel(parcel, i);
    }
    parcel.writeString(this.displayCurrency);
    // Each nullable Double writes a 0 flag when null. Otherwise ParcelWriter.writeFlagAndDouble is
    // called with the flag 1 and the value.
    Double d = this.subTotal;
    if (d == null) {
      parcel.writeInt(0);
    } else {
      ParcelWriter.writeFlagAndDouble(parcel, 1, d);
    }
    Double d4 = this.serviceFees;
    if (d4 == null) {
      parcel.writeInt(0);
    } else {
      ParcelWriter.writeFlagAndDouble(parcel, 1, d4);
    }
    Double d5 = this.discount;
    if (d5 == null) {
      parcel.writeInt(0);
    } else {
      ParcelWriter.writeFlagAndDouble(parcel, 1, d5);
    }
    parcel.writeString(this.promoCode);
    Double d6 = this.promotionDiscount;
    if (d6 == null) {
      parcel.writeInt(0);
    } else {
      ParcelWriter.writeFlagAndDouble(parcel, 1, d6);
    }
    Double d7 = this.promoCodeValue;
    if (d7 == null) {
      parcel.writeInt(0);
    } else {
      ParcelWriter.writeFlagAndDouble(parcel, 1, d7);
    }
    Double d8 = this.deliveryFee;
    if (d8 == null) {
      parcel.writeInt(0);
    } else {
      ParcelWriter.writeFlagAndDouble(parcel, 1, d8);
    }
    // total is primitive, so it is written without a flag.
    parcel.writeDouble(this.total);
    parcel.writeString(this.orderType);
    parcel.writeString(this.language);
    parcel.writeString(this.deliveryType);
    parcel.writeString(this.merchantPaymentType);
    parcel.writeString(this.paymentType);
    // Strings go through writeString, which encodes null itself, so no flag comes before them.
    parcel.writeString(this.status);
    OrderCaptainUiModel orderCaptainUiModel = this.captain;
    // Nested models write a 0/1 flag. When the flag is 1, the model's own writeToParcel output
    // follows.
    if (orderCaptainUiModel == null) {
      parcel.writeInt(0);
    } else {
      parcel.writeInt(1);
      orderCaptainUiModel.writeToParcel(parcel, i);
    }
    parcel.writeInt(this.numberOfCopies);
    parcel.writeString(this.captainPickupEta);
    // Booleans are written as the ints 1 or 0.
    parcel.writeInt(this.isMarkedReady ? 1 : 0);
    PaymentInfo paymentInfo = this.paymentInfo;
    if (paymentInfo == null) {
      parcel.writeInt(0);
    } else {
      parcel.writeInt(1);
      paymentInfo.writeToParcel(parcel, i);
    }
    parcel.writeString(this.cancellationReason);
    OrderDeliveryInfoUiModel orderDeliveryInfoUiModel = this.delivery;
    if (orderDeliveryInfoUiModel == null) {
      parcel.writeInt(0);
    } else {
      parcel.writeInt(1);
      orderDeliveryInfoUiModel.writeToParcel(parcel, i);
    }
    CustomerSegmentUiModel customerSegmentUiModel = this.customerSegment;
    if (customerSegmentUiModel == null) {
      parcel.writeInt(0);
    } else {
      parcel.writeInt(1);
      customerSegmentUiModel.writeToParcel(parcel, i);
    }
    OrderInstructionsWrapperUiModel orderInstructionsWrapperUiModel = this.orderInstructions;
    if (orderInstructionsWrapperUiModel == null) {
      parcel.writeInt(0);
    } else {
      parcel.writeInt(1);
      orderInstructionsWrapperUiModel.writeToParcel(parcel, i);
    }
    parcel.writeString(this.orderComment);
    parcel.writeInt(this.isRescuedOrder ? 1 : 0);
    // isReadySingle is written last. Any new field must be written and read at the same position
    // on both sides.
    parcel.writeInt(this.isReadySingle ? 1 : 0);
  }

  // Bits set in the mask replace the matching arguments with their defaults.
  public OrderUiModel(String str, String str2, String str3, String str4, String str5, int i, List list, String str6, Double d, Double d4, Double d5, String str7, Double d6, Double d7, Double d8, double d9, String str8, String str9, String str10, String str11, String str12, String str13, OrderCaptainUiModel orderCaptainUiModel, String str14, PaymentInfo paymentInfo, String str15, OrderDeliveryInfoUiModel orderDeliveryInfoUiModel, CustomerSegmentUiModel customerSegmentUiModel, OrderInstructionsWrapperUiModel orderInstructionsWrapperUiModel, String str16, boolean z2, boolean z4, int mask) {
    // numberOfCopies is always 1, and isMarkedReady is true exactly when bit 0x2000000 is clear.
    // Bits 0x400, 0x1000 and 0x8000000 null out discount, promotionDiscount and
    // cancellationReason, and no other bit has any effect. For example, a mask of 0x400 gives a
    // null discount, isMarkedReady true and one copy.
    this(str, str2, str3, str4, str5, i, list, str6, d, d4, (mask & 0x400) != 0 ? null : d5, str7, (mask & 0x1000) != 0 ? null : d6,
        d7, d8, d9, str8, str9, str10, str11, str12, str13, orderCaptainUiModel, 1, str14, (0x2000000 & mask) == 0, paymentInfo,
        (mask & 0x8000000) != 0 ? null : str15, orderDeliveryInfoUiModel, customerSegmentUiModel, orderInstructionsWrapperUiModel, str16, z2, z4);
  }
}

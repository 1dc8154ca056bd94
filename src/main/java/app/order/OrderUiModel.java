/*
 * Immutable snapshot of one order for display: identifiers, item list and count, currency,
 * monetary amounts, order and delivery types, copy count, language and PaymentInfo. The
 * constructor only stores what it is given, after passing three required strings to k_2.f; nothing
 * is computed. equals and hashCode walk all twenty fields in declaration order. They treat the two
 * primitive doubles by bit pattern, and map the four nullable Double and String adjustments to 0
 * when null.
 */
package app.order;

import ci0.k_2;

import java.util.ArrayList;

/*
 * 订单界面模型。
 */
public final class OrderUiModel {

    public final String orderNumber;
    public final String outletName;
    public final String orderDateTime;
    /**
     * Stored as given; nothing here derives it from orderItems or checks it against
     * orderItems.size().
     */
    public final int orderItemsCount;
    public final ArrayList orderItems;
    public final String displayCurrency;
    /**
     * subTotal and total are primitive doubles, so they are always present, unlike the nullable
     * Double adjustments below.
     */
    public final double subTotal;
    /**
     * discount, promotionDiscount and promoCodeValue may be null; equals compares them through
     * k_2.a, and hashCode maps null to 0 for each.
     */
    public final Double discount;
    public final String promoCode;
    public final Double promotionDiscount;
    public final Double promoCodeValue;
    /**
     * deliveryFee and serviceFees are dereferenced unchecked in equals and hashCode, so they must
     * be non-null for those methods to run.
     */
    public final Double deliveryFee;
    public final Double serviceFees;
    public final double total;
    public final String orderType;
    public final int numberOfCopies;
    public final String language;
    public final String deliveryType;
    public final String merchantPaymentType;
    public final PaymentInfo paymentInfo;

    public OrderUiModel(String orderNumber, String outletName, String orderDateTime, int orderItemsCount, ArrayList orderItems, String displayCurrency, double subTotal, Double discount, String promoCode, Double promotionDiscount, Double promoCodeValue, Double deliveryFee, Double serviceFees, double total, String orderType, int numberOfCopies, String language, String deliveryType, String merchantPaymentType, PaymentInfo paymentInfo) {
        // orderDateTime, displayCurrency and orderType pass through k_2.f with their field names
        // before any field is assigned.
        k_2.f("orderDateTime", orderDateTime);
        k_2.f("displayCurrency", displayCurrency);
        k_2.f("orderType", orderType);

        this.orderNumber = orderNumber;
        this.outletName = outletName;
        this.orderDateTime = orderDateTime;
        this.orderItemsCount = orderItemsCount;
        this.orderItems = orderItems;
        this.displayCurrency = displayCurrency;
        this.subTotal = subTotal;
        this.discount = discount;
        this.promoCode = promoCode;
        this.promotionDiscount = promotionDiscount;
        this.promoCodeValue = promoCodeValue;
        this.deliveryFee = deliveryFee;
        this.serviceFees = serviceFees;
        this.total = total;
        this.orderType = orderType;
        this.numberOfCopies = numberOfCopies;
        this.language = language;
        this.deliveryType = deliveryType;
        this.merchantPaymentType = merchantPaymentType;
        this.paymentInfo = paymentInfo;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof OrderUiModel)) return false;

        OrderUiModel that = (OrderUiModel) o;

        // For orderNumber, outletName, orderItems, language, deliveryType, merchantPaymentType and
        // paymentInfo, equals is called on this side directly, so each must be non-null here.
        if (!orderNumber.equals(that.orderNumber)) return false;
        if (!outletName.equals(that.outletName)) return false;
        if (!k_2.a(orderDateTime, that.orderDateTime)) return false;
        if (this.orderItemsCount != that.orderItemsCount) return false;
        if (!orderItems.equals(that.orderItems)) return false;
        if (!k_2.a(displayCurrency, that.displayCurrency)) return false;
        // Using Double.compare rather than == keeps equals consistent with the doubleToLongBits
        // hash: NaN equals NaN, and 0.0 differs from -0.0.
        if (Double.compare(subTotal, that.subTotal) != 0) return false;
        if (!k_2.a(discount, that.discount)) return false;
        if (!k_2.a(promoCode, that.promoCode)) return false;
        if (!k_2.a(promotionDiscount, that.promotionDiscount)) return false;
        if (!k_2.a(promoCodeValue, that.promoCodeValue)) return false;
        if (!deliveryFee.equals(that.deliveryFee)) return false;
        if (!serviceFees.equals(that.serviceFees)) return false;
        if (Double.compare(total, that.total) != 0) return false;
        if (!k_2.a(orderType, that.orderType)) return false;
        if (numberOfCopies != that.numberOfCopies) return false;
        if (!language.equals(that.language)) return false;
        if (!deliveryType.equals(that.deliveryType)) return false;
        if (!merchantPaymentType.equals(that.merchantPaymentType)) return false;
        return paymentInfo.equals(that.paymentInfo);
    }

    @Override
    public final int hashCode() {
        // Each later field is added after multiplying by 31, so swapping the values of two fields
        // of the same type changes the hash.
        int result = orderNumber.hashCode();

        result = 31 * result + outletName.hashCode();
        result = 31 * result + orderDateTime.hashCode();
        result = 31 * result + orderItemsCount;
        result = 31 * result + orderItems.hashCode();
        result = 31 * result + displayCurrency.hashCode();
        // Folds the 64 bits into 32 the same way Double.hashCode does. For example, subTotal = 1.0
        // has bits 0x3FF0000000000000, the shift gives 0x3FF00000, and the XOR leaves 1072693248
        // in the low half.
        long temp = Double.doubleToLongBits(subTotal);
        result = 31 * result + (int) (temp ^ (temp >>> 32));
        result = 31 * result + (discount != null ? discount.hashCode() : 0);
        result = 31 * result + (promoCode != null ? promoCode.hashCode() : 0);
        result = 31 * result + (promotionDiscount != null ? promotionDiscount.hashCode() : 0);
        result = 31 * result + (promoCodeValue != null ? promoCodeValue.hashCode() : 0);
        result = 31 * result + deliveryFee.hashCode();
        result = 31 * result + serviceFees.hashCode();
        // temp is reused for total once subTotal has been folded in.
        temp = Double.doubleToLongBits(total);
        result = 31 * result + (int) (temp ^ (temp >>> 32));
        result = 31 * result + orderType.hashCode();
        result = 31 * result + numberOfCopies;
        result = 31 * result + language.hashCode();
        result = 31 * result + deliveryType.hashCode();
        result = 31 * result + merchantPaymentType.hashCode();
        result = 31 * result + paymentInfo.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        // Lists every field in declaration order; absent nullable fields print as null.
        return "OrderUiModel(orderNumber=" + orderNumber + ", outletName=" + outletName + ", orderDateTime=" + orderDateTime + ", orderItemsCount=" + orderItemsCount + ", orderItems=" + orderItems + ", displayCurrency=" + displayCurrency + ", subTotal=" + subTotal + ", discount=" + discount + ", promoCode=" + promoCode + ", promotionDiscount=" + promotionDiscount + ", promoCodeValue=" + promoCodeValue + ", deliveryFee=" + deliveryFee + ", serviceFees=" + serviceFees + ", total=" + total + ", orderType=" + orderType + ", numberOfCopies=" + numberOfCopies + ", language=" + language + ", deliveryType=" + deliveryType + ", merchantPaymentType=" + merchantPaymentType + ", paymentInfo=" + paymentInfo + ")";
    }
}
